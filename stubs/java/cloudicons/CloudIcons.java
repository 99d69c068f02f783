/* Stand-in for Material icons under a shrunk or renamed holder: the cloud-upload icon; an icon is built once, without its path data. */
package cloudicons;

public final class CloudIcons {
    public static s0.e_2 cloudUpload;

    private CloudIcons() {
    }
}
