// Stand-in for tv.superawesome.lib.samodelspace.saad.SAResponse of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.lib.samodelspace.saad;

public class SAResponse {
}
