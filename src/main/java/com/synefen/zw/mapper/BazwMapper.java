/*
 * Looks up Pctinfo records by one ID number or by several card numbers.
 */
package com.synefen.zw.mapper;

import com.synefen.zw.domain.Pctinfo;

import java.util.List;

public interface BazwMapper {

    List<Pctinfo> findByIdnumber(String idnumber);

    List<Pctinfo> findByCardNumberList(List<String> cardNumberList);
}
