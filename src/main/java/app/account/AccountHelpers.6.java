package app.account;

import app.nav.DefaultValueSupplier;
import app.nav.NavUtils;
import app.nav.StateUpdater;

import G1.u_2;
import N.W_2;
import N.X0_2;
import N.k0_2;
import N.m_2;
import N.o0_2;
import N.s0_2;

import app.ui.screens.AppScreens;
import app.ui.screens.AppScreens2;

import Z.o_2;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.j_2;
import com.elnodex.xtreamtv.data.XtreamRepository;
import com.elnodex.xtreamtv.data.api.UserInfo;

import g0.g_2;
import g0.q_2;

import h4.k_2;
import h4.w_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import v.r_2;
import v.t;

import x0.D_2;
import x0.i_2;
import x0.l0_2;
import x0.n_2;

import app.connect.ComposableRestarter;
import app.media.ListKeyProvider;
import app.playlist.ui.AccountViewModel;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.PlaylistSourceContent;
import app.playlist.ui.ViewModelFactory;
import app.theme.ZColors;
import app.ui.JoinedKey;

public abstract class AccountHelpers implements Encoder, E4.b_2 {
    public static g_2 sharedState;
    public static q_2 contentColor;
    public static i0.b_2 cachedStyle;
    public static m0.d_2 labelStyle;
    public static m0.d_2 buttonStyle;
    public static m0.d_2 captionStyle;

    public static final D4.g_2 buildSerialDescriptor(String str, SerialDescriptor[] serialDescriptorArr, g4.c_2 function1) {
        // The double negation makes this throw only when q0 reports the name as blank, the same
        // test that guards buildSerialDescriptorOfKind.
        if (!!q4.j_2.q0(str)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        D4.a_2 builder = new D4.a_2(str);
        // The builder must run before the descriptor is made, because the element count is read
        // from builder.c afterwards; an empty builder gives a count of 0.
        function1.invoke(builder);
        // The kind is fixed to D4.k_2.h, which is the one kind buildSerialDescriptorOfKind
        // refuses.
        return new D4.g_2(str, D4.k_2.h, builder.c.size(), U3.j_2.r0(serialDescriptorArr), builder);
    }

    public static final D4.g_2 buildSerialDescriptorOfKind(String serialName, AppScreens kind, SerialDescriptor[] typeParameters, g4.c_2 builder) {
        k_2.f(serialName, "serialName");
        k_2.f(builder, "builder");
        if (!!q4.j_2.q0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        // A kind equal to D4.k_2.h is rejected here so that such descriptors only come from
        // buildSerialDescriptor.
        if (!!kind.equals(D4.k_2.h)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        D4.a_2 descriptorBuilder = new D4.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new D4.g_2(serialName, kind, descriptorBuilder.c.size(), U3.j_2.r0(typeParameters), descriptorBuilder);
    }

    public static D4.g_2 createSerialDescriptor(String name, AppScreens kind, SerialDescriptor[] typeParameters) {
        // The kind passed in must not be D4.k_2.h, or the call throws.
        return buildSerialDescriptorOfKind(name, kind, typeParameters, new ListKeyProvider(17));
    }

    public static boolean isWavFile(f2.k_2 input) {
        u_2 buffer = new u_2(8);
        // Chunk id must be "RIFF" or "RF64", followed by the "WAVE" form type.
        int chunkId = M2.e_2.a(input, buffer).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        byte[] bArr = buffer.a;
        // The next four bytes go into the start of the buffer, and the position is reset to 0 so
        // that g() reads exactly those bytes as the form type.
        input.g(bArr, 0, 4, false);
        buffer.G(0);
        int formType = buffer.g();
        if (formType == 1463899717) {
            return true;
        }
        // Other form types are logged and reported as false rather than thrown.
        G1.b_2.o("WavHeaderReader", "Unsupported form type: " + formType);
        return false;
    }

    public static final long directorySize(File dir) {
        long length;
        // A plain file adds its own length. A directory that cannot be listed gives a null array
        // and counts as 0, and so does a path that does not exist.
        if (dir.isFile()) {
            length = dir.length();
        } else {
            File[] fileArrListFiles = dir.listFiles();
            length = 0;
            if (fileArrListFiles != null) {
                for (File it : fileArrListFiles) {
                    k_2.c(it);
                    // Recursion depth follows the depth of the directory tree.
                    length += directorySize(it);
                }
            }
        }
        return length;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final String formatExpiryDate(UserInfo info) {
        Long seconds;
        String expDate = info != null ? info.getExpDate() : null;
        // A missing value or one that does not parse as a long shows the dash, not an error.
        if (expDate == null || (seconds = q4.q_2.e0(expDate)) == null) {
            return "—";
        }
        // The expiry is a Unix timestamp in seconds; zero or less means no expiry.
        long jLongValue = seconds;
        if (jLongValue <= 0) {
            return "Unlimited";
        }
        // Seconds are turned into milliseconds, so 86400 becomes 86400000. The date is formatted
        // in the device's default locale and time zone.
        String str_Format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(jLongValue * 1000));
        k_2.e(str_Format, "format(...)");
        return str_Format;
    }

    public static final J4.Q_2 tlsVersionFromJavaName(String str) {
        k_2.f(str, "javaName");
        // The hash only narrows the candidates; every branch still compares the full string, so
        // another name with the same hash throws instead of mapping wrongly.
        int iHashCode = str.hashCode();
        if (iHashCode == 79201641) {
            if (str.equals("SSLv3")) {
                return J4.Q_2.SSL_3_0;
            }
            throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
        }
        if (iHashCode == 79923350) {
            if (str.equals("TLSv1")) {
                return J4.Q_2.TLS_1_0;
            }
            throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
        }
        switch (iHashCode) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return J4.Q_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return J4.Q_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return J4.Q_2.TLS_1_3;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    public static P2.r_2 getAccountViewModel(U_2 store) {
        A1.a_2 defaultViewModelCreationExtras = A1.a_2.b;
        P2.q_2 factory = P2.r_2.c;
        k_2.f(factory, "factory");
        k_2.f(defaultViewModelCreationExtras, "defaultCreationExtras");
        A1.g_2 provider = new A1.g_2(store, factory, defaultViewModelCreationExtras);
        h4.e_2 modelClass = w_2.a(P2.r_2.class);
        // A class with no canonical name cannot form a key, so it is refused.
        String canonicalName = j4.a_2.l0(modelClass);
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is the fixed prefix plus the canonical name, so one store returns a single
        // shared instance of the class.
        return (P2.r_2) provider.T(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
    }

    public static final long getKeyEventKey(KeyEvent keyEvent) {
        return S0.p_2.f(keyEvent.getKeyCode());
    }

    // Depth-first search of the node chain, descending into delegating nodes.
    public static final l0_2 findFocusTarget(D_2 layoutNode) {
        Z.n_2 node = (Z.n_2) layoutNode.J.f;
        // The walk starts, and carries on past each node, only while q_3 has bit 8 set. Once that
        // bit is clear the search ends with null.
        int aggregate = node.q_3 & 8;
        Z.n_2 found = null;
        if (aggregate != 0) {
            outer:
            for (; node != null; node = node.s_3) {
                if ((node.p & 8) != 0) {
                    Z.n_2 current = node;
                    P.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof l0_2) {
                            // Only an l0_2 whose c0() is true ends the search. Other l0_2 nodes
                            // are not descended into.
                            if (((l0_2) current).c0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.p & 8) != 0 && current instanceof x0.m_2) {
                            Z.n_2 delegate = ((x0.m_2) current).B;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.s_3) {
                                if ((delegate.p & 8) != 0) {
                                    // The first matching delegate is followed directly. A second
                                    // one pushes the pending current and every later match onto a
                                    // stack of 16 slots, created only when it is first needed.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new P.e_2(new Z.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the walk descends without
                            // touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise current becomes whatever x0.f_2.f gives for the stack, and the
                        // loop ends when that is null.
                        current = x0.f_2.f(stack);
                    }
                }
                if ((node.q_3 & 8) == 0) {
                    break;
                }
            }
        }
        return (l0_2) found;
    }

    public static final void AccountScreen(g4.a_2 onBack, N.q_2 composer, int i) {
        k_2.f(onBack, "onBack");
        composer.b0(-1892478814);
        int i2;
        // If the caller did not report whether onBack changed, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when onBack is unchanged and the composer allows skipping.
        if ((i2 & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            XtreamRepository xtreamRepositoryRememberRepository = AppScreens2.rememberRepository(composer);
            composer.Z(-1587964731);
            boolean zI = composer.i(xtreamRepositoryRememberRepository);
            Object zP = composer.P();
            W_2 composeStateHoldera = m_2.a;
            // The factory is rebuilt only on first composition or when a different repository
            // instance arrives.
            if (zI || zP == composeStateHoldera) {
                zP = new ViewModelFactory(xtreamRepositoryRememberRepository, 0);
                composer.j0(zP);
            }
            g4.c_2 function1 = (g4.c_2) zP;
            androidx.lifecycle.V_2 storeOwner = NavUtils.bindLiveData(composer, false, 419377738, composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            O_2 viewModel = AppScreens.setStoreOwnerInternal(w_2.a(AccountViewModel.class), storeOwner, null,
                    NavUtils.registerAndBuild(AccountViewModel.class, new A1.d_2(0), function1),
                    storeOwner instanceof j_2 ? ((j_2) storeOwner).a() : A1.a_2.b, composer);
            composer.r(false);
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            composer.Z(-1587963219);
            Object objP2 = composer.P();
            // The password-visibility flag is created once, starts hidden and survives
            // recompositions.
            if (objP2 == composeStateHoldera) {
                objP2 = N.d_2.R(Boolean.FALSE, W_2.s);
                composer.j0(objP2);
            }
            N.c0_2 showPassword = (N.c0_2) objP2;
            composer.r(false);
            Z.l_2 modifier = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.d_2 verticalArrangement = v.j_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.y;
            t measurePolicyA = r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i5 = composer.P;
            o0_2 localMap = composer.n();
            o_2 composeModifierD = Z.a_2.d(composer, fillMaxSize);
            x0.j_2.l.getClass();
            n_2 layoutNodeConstructor = i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            x0.h x0Var2 = i_2.e;
            N.d_2.Z(composer, x0Var2, measurePolicyA);
            x0.h x0Var3 = i_2.d;
            N.d_2.Z(composer, x0Var3, localMap);
            x0.h x0Var4 = i_2.f;
            // The compound key is written only when inserting or when it differs from the stored
            // value.
            if (composer.O_3 || !k_2.a(composer.P(), i5)) {
                a1.c_2.q(i5, composer, i5, x0Var4);
            }
            x0.h x0Var5 = i_2.c;
            N.d_2.Z(composer, x0Var5, composeModifierD);
            // The shift moves onBack's change bits into bits 7 to 9, the slot of ScreenHeader's
            // third argument; a changed onBack (4) becomes 256.
            AppScreens.ScreenHeader("Account", null, onBack, null, null, null, null, false, null, composer, i2 << 6 & 0x380 | 6, 506);
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(S0.p_2.O(fillMaxSize,
                    S0.p_2.D(composer)), 48, 0.0f, 2), 0.0f, 0.0f, 0.0f, 40, 7);
            t measurePolicyA2 = r_2.a(v.j_2.g(24), horizontalAlignment, composer, 6);
            int i6 = composer.P;
            o0_2 localMap2 = composer.n();
            o_2 composeModifierD2 = Z.a_2.d(composer, contentModifier);
            if (!validApplier) {
                N.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(layoutNodeConstructor);
            } else {
                composer.m0();
            }
            N.d_2.Z(composer, x0Var2, measurePolicyA2);
            N.d_2.Z(composer, x0Var3, localMap2);
            if (composer.O_3 || !k_2.a(composer.P(), i6)) {
                a1.c_2.q(i6, composer, i6, x0Var4);
            }
            N.d_2.Z(composer, x0Var5, composeModifierD2);
            UserInfo info = accountViewModel.getUserInfo();
            k0_2 loading = accountViewModel.loadingState;
            // The loading message takes precedence over the missing-info message, so a pending
            // load never reads as a failure.
            JoinedKey.SectionHeader("Subscription",
                    ((Boolean) loading.getValue()).booleanValue() ? "Checking your subscription…"
                    : info == null ? "Couldn't reach your provider" : "Renews / expires ".concat(formatExpiryDate(info)),
                    ZColors.infoAccent, null, null, composer, 390, 24);
            UserInfo statusInfo = accountViewModel.getUserInfo();
            String status;
            if (statusInfo == null || (status = statusInfo.getStatus()) == null) {
                if ((Boolean) loading.getValue()) {
                    status = "Checking…";
                } else {
                    status = "Unknown";
                }
            }
            TitleSubtitleRow("Status", status, composer, 6);
            TitleSubtitleRow("Expires", formatExpiryDate(accountViewModel.getUserInfo()), composer, 6);
            UserInfo trialInfo = accountViewModel.getUserInfo();
            // Only the exact string "1" counts as a trial. Null or any other value shows "No".
            TitleSubtitleRow("Trial", k_2.a(trialInfo != null ? trialInfo.isTrial() : null, "1") ? "Yes" : "No", composer, 6);
            UserInfo connectionsInfo = accountViewModel.getUserInfo();
            String str4 = "—";
            String activeConnections;
            String connections;
            // The count needs an active value. A missing maximum shows as "?", giving for example
            // "2 / ?".
            if (connectionsInfo != null && (activeConnections = connectionsInfo.getActiveConnections()) != null) {
                String maxConnections = connectionsInfo.getMaxConnections();
                connections = activeConnections + " / " + (maxConnections == null ? "?" : maxConnections);
            } else {
                connections = "—";
            }
            TitleSubtitleRow("Other active connections", connections, composer, 6);
            UserInfo formatsInfo = accountViewModel.getUserInfo();
            String allowedFormats;
            if (formatsInfo != null) {
                List<String> allowedOutputFormats = formatsInfo.getAllowedOutputFormats();
                if (allowedOutputFormats != null) {
                    // An empty list is treated the same as a missing one and shows the dash.
                    if (!!allowedOutputFormats.isEmpty()) {
                        allowedOutputFormats = null;
                    }
                    if (allowedOutputFormats != null) {
                        // Entries are joined with ", ", so [ts, m3u8] shows as "ts, m3u8".
                        allowedFormats = U3.k_2.q0(allowedOutputFormats, ", ", null, null, null, 62);
                    } else {
                        allowedFormats = "—";
                    }
                } else {
                    allowedFormats = "—";
                }
            } else {
                allowedFormats = "—";
            }
            TitleSubtitleRow("Allowed formats", allowedFormats, composer, 6);
            long credentialsColor;
            long buttonColor = credentialsColor = ZColors.primaryAccent;
            JoinedKey.SectionHeader("Credentials", "Kept on this device — used to log in to your provider", credentialsColor,
                    null, null, composer, 438, 24);
            String provider = (String) accountViewModel.nameState.getValue();
            // Blank values show the dash instead of an empty row.
            TitleSubtitleRow("Provider", q4.j_2.q0(provider) ? "—" : provider, composer, 6);
            String server = (String) accountViewModel.urlState.getValue();
            TitleSubtitleRow("Server", q4.j_2.q0(server) ? "—" : server, composer, 6);
            String username = (String) accountViewModel.usernameState.getValue();
            TitleSubtitleRow("Username", q4.j_2.q0(username) ? "—" : username, composer, 6);
            // The password is shown only after the toggle. A blank password then shows the dash,
            // and when hidden a fixed mask is shown whatever its length.
            if ((Boolean) showPassword.getValue()) {
                String str5 = (String) accountViewModel.passwordState.getValue();
                if (!q4.j_2.q0(str5)) {
                    str4 = str5;
                }
            } else {
                str4 = "••••••••";
            }
            TitleSubtitleRow("Password", str4, composer, 6);
            o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier, 240), 50);
            composer.Z(-1257920639);
            Object objP3 = composer.P();
            // The toggle is built once, because the state object it flips never changes.
            if (objP3 == composeStateHoldera) {
                objP3 = new StateUpdater(showPassword, 4);
                composer.j0(objP3);
            }
            g4.a_2 onToggle = (g4.a_2) objP3;
            composer.r(false);
            JoinedKey.ActionButton(onToggle, modifierF, buttonColor, null, 0.0f, null,
                    V.b_2.c(-53070195, new PlaylistSourceContent(showPassword, 0), composer), composer, 1573302, 56);
            // Each call closes one of the two layout nodes opened above, inner column first.
            composer.r(true);
            composer.r(true);
        }
        s0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda recomposes this screen with the same onBack and flags.
            scopeUpdateScope.d = new ActionLambda(onBack, i, 0);
        }
    }

    public static final m0.d_2 getRefreshIcon() {
        // The icon is built on the first call and cached in buttonStyle; later calls return that
        // same instance.
        m0.d_2 colorPaletteBuild = buttonStyle;
        if (colorPaletteBuild != null) {
            return colorPaletteBuild;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Refresh", false);
        int i = m0.A_2.a;
        g0.Q_2 fill = new g0.Q_2(g0.t.b);
        X0_2 vectorPathBuilder = new X0_2(2);
        vectorPathBuilder.o(17.65f, 6.35f);
        vectorPathBuilder.h(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        vectorPathBuilder.i(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        vectorPathBuilder.q(3.57f, 8.0f, 7.99f, 8.0f);
        vectorPathBuilder.i(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        vectorPathBuilder.l(-2.08f);
        vectorPathBuilder.i(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        vectorPathBuilder.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        vectorPathBuilder.q(2.69f, -6.0f, 6.0f, -6.0f);
        vectorPathBuilder.i(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        vectorPathBuilder.m(13.0f, 11.0f);
        vectorPathBuilder.l(7.0f);
        vectorPathBuilder.r(4.0f);
        vectorPathBuilder.n(-2.35f, 2.35f);
        vectorPathBuilder.g();
        m0.c_2.a(imageVectorBuilder, vectorPathBuilder.n, 0, fill);
        m0.d_2 colorPaletteBuild2 = imageVectorBuilder.b();
        buttonStyle = colorPaletteBuild2;
        return colorPaletteBuild2;
    }

    public static final void LoginScreen(g4.a_2 onLoggedIn, g4.a_2 onNavigate, N.q_2 composer, int i) {
        k_2.f(onLoggedIn, "onLoggedIn");
        composer.b0(-298211788);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(onLoggedIn) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // onNavigate's change bits use the next slot: 32 for changed, 16 for unchanged.
        int i3 = (i & 0x30) == 0 ? i2 | (composer.i(onNavigate) ? 32 : 16) : i2;
        // The mask 0x13 equal to 18 means both callbacks are unchanged (2 | 16) and the force bit
        // is clear; only then may the body be skipped.
        if ((i3 & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            Object[] inputs = new Object[0];
            composer.Z(1019048627);
            Object initial = composer.P();
            W_2 composeStateHoldera = m_2.a;
            if (initial == composeStateHoldera) {
                initial = new DefaultValueSupplier(8);
                composer.j0(initial);
            }
            g4.a_2 initialValue = (g4.a_2) initial;
            composer.r(false);
            N.c0_2 mutableStateC1 = (N.c0_2) S0.m_2.G(inputs, null, initialValue, composer, 3072, 6);
            String sourceType = (String) mutableStateC1.getValue();
            // Any value other than the three named ones, including the supplied initial value,
            // shows the source picker.
            switch (sourceType) {
                case "local": {
                    composer.Z(1019056447);
                    composer.Z(1019058058);
                    boolean zG = composer.g(mutableStateC1);
                    Object zP = composer.P();
                    // Each back callback is rebuilt when the state object changes, so it always
                    // resets the state currently shown.
                    if (zG || zP == composeStateHoldera) {
                        zP = new StateUpdater(mutableStateC1, 9);
                        composer.j0(zP);
                    }
                    g4.a_2 onBack = (g4.a_2) zP;
                    composer.r(false);
                    // Only onLoggedIn's change bits (mask 0xe) are passed on.
                    LocalFilesScreen(onLoggedIn, onBack, composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                case "m3u": {
                    composer.Z(1019053564);
                    composer.Z(1019055082);
                    boolean zG2 = composer.g(mutableStateC1);
                    Object zP2 = composer.P();
                    if (zG2 || zP2 == composeStateHoldera) {
                        zP2 = new StateUpdater(mutableStateC1, 8);
                        composer.j0(zP2);
                    }
                    g4.a_2 onBack = (g4.a_2) zP2;
                    composer.r(false);
                    M3uPlaylistForm(onLoggedIn, onBack, composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                case "xtream": {
                    composer.Z(1019050841);
                    composer.Z(1019052266);
                    boolean zG3 = composer.g(mutableStateC1);
                    Object zP3 = composer.P();
                    if (zG3 || zP3 == composeStateHoldera) {
                        zP3 = new StateUpdater(mutableStateC1, 7);
                        composer.j0(zP3);
                    }
                    g4.a_2 onBack = (g4.a_2) zP3;
                    composer.r(false);
                    AppScreens.showLoginScreen(onLoggedIn, onBack, composer, i3 & 0xe);
                    composer.r(false);
                    break;
                }
                default: {
                    composer.Z(1019059431);
                    composer.Z(1019060489);
                    boolean zG4 = composer.g(mutableStateC1);
                    Object zP4 = composer.P();
                    if (zG4 || zP4 == composeStateHoldera) {
                        zP4 = new StateUpdater(mutableStateC1, 10);
                        composer.j0(zP4);
                    }
                    g4.a_2 onXtream = (g4.a_2) zP4;
                    composer.r(false);
                    composer.Z(1019061798);
                    boolean zG5 = composer.g(mutableStateC1);
                    Object zP5 = composer.P();
                    if (zG5 || zP5 == composeStateHoldera) {
                        zP5 = new StateUpdater(mutableStateC1, 11);
                        composer.j0(zP5);
                    }
                    g4.a_2 onM3u = (g4.a_2) zP5;
                    composer.r(false);
                    composer.Z(1019063080);
                    boolean zG6 = composer.g(mutableStateC1);
                    Object zP6 = composer.P();
                    if (zG6 || zP6 == composeStateHoldera) {
                        zP6 = new StateUpdater(mutableStateC1, 12);
                        composer.j0(zP6);
                    }
                    g4.a_2 onLocal = (g4.a_2) zP6;
                    composer.r(false);
                    // onNavigate's bits 4 to 6 move to bits 10 to 12, the slot of the fourth
                    // argument; a changed onNavigate (32) becomes 2048. onLoggedIn is not passed
                    // to this screen.
                    AddSourceScreen(onXtream, onM3u, onLocal, onNavigate, composer, (i3 << 6) & 0x1c00);
                    composer.r(false);
                    break;
                }
            }
        }
        s0_2 scopeUpdateScope2 = composer.v();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ComposableRestarter(onLoggedIn, onNavigate, i, 2);
        }
    }

    public static final m0.d_2 getSpeedIcon() {
        // The icon is built on the first call and cached in captionStyle; later calls return that
        // same instance.
        m0.d_2 colorPaletteBuild = captionStyle;
        if (colorPaletteBuild != null) {
            return colorPaletteBuild;
        }
        m0.c_2 imageVectorBuilder = new m0.c_2("Filled.Speed", false);
        int i = m0.A_2.a;
        g0.Q_2 fill = new g0.Q_2(g0.t.b);
        X0_2 vectorPathBuilder = new X0_2(2);
        vectorPathBuilder.o(20.38f, 8.57f);
        vectorPathBuilder.n(-1.23f, 1.85f);
        vectorPathBuilder.f(8.0f, 8.0f, -0.22f, 7.58f, true);
        vectorPathBuilder.m(5.07f, 18.0f);
        // Two segments are added straight to the builder's own list, so they keep their place
        // between the builder calls and are all passed on at the end.
        ArrayList arrayList = vectorPathBuilder.n;
        arrayList.add(new m0.g_2(8.0f, 8.0f, 15.58f, 6.85f, true));
        vectorPathBuilder.n(1.85f, -1.23f);
        arrayList.add(new m0.g_2(10.0f, 10.0f, 3.35f, 19.0f, false));
        vectorPathBuilder.f(2.0f, 2.0f, 1.72f, 1.0f, false);
        vectorPathBuilder.l(13.85f);
        vectorPathBuilder.f(2.0f, 2.0f, 1.74f, -1.0f, false);
        vectorPathBuilder.f(10.0f, 10.0f, -0.27f, -10.44f, false);
        vectorPathBuilder.g();
        vectorPathBuilder.o(10.59f, 15.41f);
        vectorPathBuilder.f(2.0f, 2.0f, 2.83f, 0.0f, false);
        vectorPathBuilder.n(5.66f, -8.49f);
        vectorPathBuilder.n(-8.49f, 5.66f);
        vectorPathBuilder.f(2.0f, 2.0f, 0.0f, 2.83f, false);
        vectorPathBuilder.g();
        m0.c_2.a(imageVectorBuilder, arrayList, 0, fill);
        m0.d_2 colorPaletteBuild2 = imageVectorBuilder.b();
        captionStyle = colorPaletteBuild2;
        return colorPaletteBuild2;
    }
}
