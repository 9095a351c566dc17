/*
 * Checks that a ChiTietPhieuNhapHangPhienBanSPId built from a ChiTietPhieuNhapHang and a
 * ChiTietPhienBanSanPham behaves as a value: two keys over the same pair are equal with equal
 * hashes, a different ChiTietPhienBanSanPham makes them unequal, and the key passes Java
 * serialization.
 */
package dev.qualatix.app.entities.Key;

import dev.qualatix.app.entities.order.ChiTietPhieuNhapHang;
import dev.qualatix.app.entities.product.ChiTietPhienBanSanPham;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ChiTietPhieuNhapHangPhienBanSPIdTest {
    @Test
    public void keyIsAValueAndSerializes() throws Exception {
        ChiTietPhieuNhapHang chiTietPhieuNhapHang = new ChiTietPhieuNhapHang();
        // Neither entity is persisted, so both generated ids stay null.
        ChiTietPhienBanSanPham chiTietPhienBanSanPham = new ChiTietPhienBanSanPham();
        ChiTietPhieuNhapHangPhienBanSPId id = new ChiTietPhieuNhapHangPhienBanSPId(chiTietPhieuNhapHang, chiTietPhienBanSanPham);
        ChiTietPhieuNhapHangPhienBanSPId same = new ChiTietPhieuNhapHangPhienBanSPId(chiTietPhieuNhapHang, chiTietPhienBanSanPham);

        assertEquals(id, same);
        assertEquals(id.hashCode(), same.hashCode());
        // The fresh ChiTietPhienBanSanPham also has a null id; it differs only by identity, since
        // its class inherits Object.equals.
        assertNotEquals(id, new ChiTietPhieuNhapHangPhienBanSPId(chiTietPhieuNhapHang, new ChiTietPhienBanSanPham()));
        // Passes only if writeObject throws nothing; the written bytes are discarded.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(id);
    }
}
