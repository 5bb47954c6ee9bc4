/*
 * Stand-in for the app maker's laser log-upload SDK (not published): the body of one log-upload
 * task that the server pushes (task id and date) with the signed-in user it is uploaded for.
 */
package com.common.bili.laser.model;

public class LaserBody {
    public String taskid;
    public String date;
    public long mid;
    public String accessKey;
}
