// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver (com.google.android.datatransport:
// transport-runtime): the static field a the ads/ code reads.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
