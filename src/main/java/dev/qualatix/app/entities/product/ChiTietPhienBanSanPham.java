/*
 * JPA entity whose only state is a Long primary key that the persistence provider generates.
 */
package dev.qualatix.app.entities.product;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.io.Serializable;

@Entity
public class ChiTietPhienBanSanPham implements Serializable {
    @Id
    @GeneratedValue
    private Long maPhienBanSP;
}
