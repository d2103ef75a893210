package M1;

/** Stand-in for media3's renderer outputs (video/audio event listener, text and metadata output; alias M1.y_2). */
public interface y_2 {
}
