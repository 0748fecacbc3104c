// Stand-in for CPX Research's survey-request callback (top-level name with '$'): hands the surveys to the listener.
package com.makeopinion.cpxresearchlib;

import com.makeopinion.cpxresearchlib.models.SurveyModel;

public final class NetworkService$requestSurveysFromApi$3 {
    public static void a(ResponseListener listener, SurveyModel surveys) {
        listener.onSurveysUpdated(surveys);
    }
}
