/*
 * Composite key pairing a ChiTietPhieuNhapHang with a ChiTietPhienBanSanPham, each mapped as an
 * eagerly fetched, non-null join column; two keys are equal only when both references are equal.
 */
package dev.qualatix.app.entities.Key;

import dev.qualatix.app.entities.order.ChiTietPhieuNhapHang;
import dev.qualatix.app.entities.product.ChiTietPhienBanSanPham;

import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * JPA requires an embeddable key to be Serializable and to define value-based equals and hashCode,
 * which Lombok generates over both fields.
 */
@Embeddable
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChiTietPhieuNhapHangPhienBanSPId implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Eager fetch loads the referenced entity whenever the key itself is loaded.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ma_chi_tiet_phieu_nhap", nullable = false)
    private ChiTietPhieuNhapHang chiTietPhieuNhapHang;

    /**
     * Lombok skips generating any getter or setter that is already written by hand, so these
     * explicit methods are the ones used.
     */
    public ChiTietPhieuNhapHang getChiTietPhieuNhapHang() {
        return chiTietPhieuNhapHang;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ma_phien_ban_sp", nullable = false)
    private ChiTietPhienBanSanPham chiTietPhienBanSanPham;

    public ChiTietPhienBanSanPham getChiTietPhienBanSanPham() {
        return chiTietPhienBanSanPham;
    }

    public void setChiTietPhieuNhapHang(ChiTietPhieuNhapHang chiTietPhieuNhapHang) {
        this.chiTietPhieuNhapHang = chiTietPhieuNhapHang;
    }

    public void setChiTietPhienBanSanPham(ChiTietPhienBanSanPham chiTietPhienBanSanPham) {
        this.chiTietPhienBanSanPham = chiTietPhienBanSanPham;
    }
}
