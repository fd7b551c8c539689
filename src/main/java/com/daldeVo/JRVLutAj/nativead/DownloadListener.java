package com.daldeVo.JRVLutAj.nativead;

public interface DownloadListener {

    void downloadActive(int completePercent);

    void downloadFailed(int error_code, String error_msg);

    void downloadFinished();

    void appInstalled();
}
