// Stand-in for tv.superawesome.lib.samodelspace.saad.SAMedia of the SuperAwesome SDK (type only: the ad-quality bridges name it).
package tv.superawesome.lib.samodelspace.saad;

public class SAMedia {
}
