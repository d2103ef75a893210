package images;

/** Stand-in for coil.request.ImageRequest (alias images.ImageModel): the model a mapper hands on unchanged. */
public class ImageModel {
}
