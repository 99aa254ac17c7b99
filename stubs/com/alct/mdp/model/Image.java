// Stand-in for the Alct MDP SDK's shipment photo (com.alct.mdp.model), which is not served: the picture as a data
// URL, its file name and extension, and where and when it was taken.
package com.alct.mdp.model;

public class Image {
    private String fileData;
    private String fileExt;
    private String fileName;
    private String location;
    private double baiduLatitude;
    private double baiduLongitude;
    private double altitude;
    private double speed;
    private double direction;
    private String imageTakenDate;
    private String time;

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileExt() {
        return fileExt;
    }

    public void setFileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setBaiduLatitude(double baiduLatitude) {
        this.baiduLatitude = baiduLatitude;
    }

    public void setBaiduLongitude(double baiduLongitude) {
        this.baiduLongitude = baiduLongitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setDirection(double direction) {
        this.direction = direction;
    }

    public void setImageTakenDate(String imageTakenDate) {
        this.imageTakenDate = imageTakenDate;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
