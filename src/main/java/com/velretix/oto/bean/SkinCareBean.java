/*
 * Serializable holder of a name, drawable id, image url and id, with no methods to read or set
 * them.
 */
package com.velretix.oto.bean;

import java.io.Serializable;

public class SkinCareBean implements Serializable{
    private String name;
    private int drawableid;
    private String imgurl;
    private int id;
}
