// Stand-in for the yyp rich editor (com.yyp.editor): told which item of the materials menu was tapped.
package com.yyp.editor.interfaces;

import com.yyp.editor.bean.MaterialsMenuBean;

public interface OnMaterialsItemClickListener {
    void onMaterialsItemClick(MaterialsMenuBean materialsMenuBean);
}
