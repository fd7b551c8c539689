package com.daldeVo.JRVLutAj.nativead.view;

public interface CloseListener {

    void onClose();
}
