/*
 * Lombok data holder for a project change: name, content, time string, certificate id and type.
 */
package com.synefen.obpm.dto;

import lombok.Data;

@Data
public class ProjectChange {

    private static final long serialVersionUID = -7878516032670761452L;
    private String projectname;
    private String projectcontent;
    private String projecttime;

    private Long certificateId;

    private String type;
}
