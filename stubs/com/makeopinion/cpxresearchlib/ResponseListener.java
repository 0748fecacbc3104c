// Stand-in for CPX Research's survey response listener.
package com.makeopinion.cpxresearchlib;

import com.makeopinion.cpxresearchlib.models.SurveyModel;

public interface ResponseListener {
    void onSurveysUpdated(SurveyModel surveys);
}
