package K;

/** Stand-in for androidx.compose.material3.TypographyKt (alias K.o1_2): a = LocalTypography (baseline scale by default). */
public class o1_2 {
    public static final N.Z0_2 a = new N.Z0_2(material.TypographyScheme::new);
}
