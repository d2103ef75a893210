package images;

/** Stand-in for a decoder's result type (alias images.DecodedImage), only named as a return type. */
public class DecodedImage {
}
