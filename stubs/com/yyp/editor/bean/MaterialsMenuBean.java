// Stand-in for the yyp rich editor (com.yyp.editor): an item of the materials menu.
package com.yyp.editor.bean;

public class MaterialsMenuBean {

    private final int id;
    private final String name;

    public MaterialsMenuBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
