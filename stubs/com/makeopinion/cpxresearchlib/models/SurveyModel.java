// Stand-in for CPX Research's SurveyModel; only passed along.
package com.makeopinion.cpxresearchlib.models;

public class SurveyModel {
}
