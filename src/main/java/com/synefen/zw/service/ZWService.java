/*
 * Declares how to fetch a single Pctinfo record for an ID number.
 */
package com.synefen.zw.service;

import com.synefen.zw.domain.Pctinfo;

public interface ZWService {

    Pctinfo getZWByIdnumber(String idnumber);
}
