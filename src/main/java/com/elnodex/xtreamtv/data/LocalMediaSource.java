/*
 * Scans a user-picked storage tree through the Storage Access Framework and turns each video file
 * found into a LiveStream. enumerate resolves the root document, and walkDirectory descends
 * depth-first, adding entries to one shared list with ids from one shared counter. The finished
 * list is sorted by name. Folder names become the category of the files inside them, and the whole
 * scan stops once MAX_FILES entries are collected.
 */
package com.elnodex.xtreamtv.data;

import S0.p_2;

import T3.l_2;

import U3.C_2;
import U3.t;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import com.elnodex.xtreamtv.data.api.LiveStream;

import h4.k_2;
import h4.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import q4.j_2;
import q4.q_2;

public final class LocalMediaSource {
    public static final int $stable = 8;
    /**
     * Cap on entries per enumerate call. A check before each child keeps the list from ever
     * exceeding it.
     */
    private static final int MAX_FILES = 3000;
    public static final LocalMediaSource INSTANCE = new LocalMediaSource();
    /**
     * Lower-case extensions accepted when the document's MIME type does not start with video/.
     */
    private static final Set<String> VIDEO_EXT = C_2.R(new String[]{"mp4", "mkv", "avi", "mov", "m4v", "webm", "ts", "flv", "wmv", "3gp", "mpg", "mpeg", "m2ts", "vob", "ogv", "divx", "asf"});

    private LocalMediaSource() {
    }

    private static final boolean isVideoFile(u1.a_2 file) {
        u1.b_2 document = (u1.b_2) file;
        String mimeType = S0.b_2.T(document.a, document.b, "mime_type");
        // Directories report this MIME type, so they are treated as having none and fall through
        // to the extension check.
        if ("vnd.android.document/directory".equals(mimeType)) {
            mimeType = null;
        }
        if (mimeType != null && q_2.c0(mimeType, "video/", false)) {
            return true;
        }
        String displayName = S0.b_2.T(document.a, document.b, "_display_name");
        // A missing display name becomes an empty string before the extension lookup.
        String extension = j_2.I0(displayName != null ? displayName : "", '.', "").toLowerCase(Locale.ROOT);
        k_2.e(extension, "toLowerCase(...)");
        return VIDEO_EXT.contains(extension);
    }

    // Recursively collects video files below the directory, stopping at MAX_FILES entries
    private static final void walkDirectory(ArrayList<LiveStream> list, u_2 counter, u1.a_2 directory, String category) {
        if (list.size() >= MAX_FILES) {
            return;
        }
        u1.b_2 tree = (u1.b_2) directory;
        Context context = tree.a;
        ContentResolver resolver = context.getContentResolver();
        Uri treeUri = tree.b;
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
        ArrayList<Uri> childUris = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (cursor.moveToNext()) {
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
            }
        } catch (Exception e) {
            // A failed query, including a null cursor, is only logged. The folder is left with no
            // children instead of aborting the scan.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Uri[] uris = childUris.toArray(new Uri[childUris.size()]);
        int length = uris.length;
        u1.a_2[] children = new u1.a_2[length];
        for (int i = 0; i < uris.length; i++) {
            children[i] = new u1.b_2(context, uris[i]);
        }
        for (int i = 0; i < length; i++) {
            u1.a_2 child = children[i];
            if (list.size() >= MAX_FILES) {
                return;
            }
            u1.b_2 childDocument = (u1.b_2) child;
            if ("vnd.android.document/directory".equals(S0.b_2.T(childDocument.a, childDocument.b, "mime_type"))) {
                String folderName = S0.b_2.T(childDocument.a, childDocument.b, "_display_name");
                if (folderName == null) {
                    // An unnamed subfolder keeps its parent's category.
                    folderName = category;
                }
                walkDirectory(list, counter, child, folderName);
            } else if (isVideoFile(child)) {
                String fileName = S0.b_2.T(childDocument.a, childDocument.b, "_display_name");
                if (fileName != null) {
                    String baseName = j_2.M0(fileName, '.');
                    // When j_2.q0 reports true for the name left by j_2.M0, the full file name is
                    // used as the title.
                    String title = j_2.q0(baseName) ? fileName : baseName;
                    // Post-increment: each file takes the current counter value and the next file
                    // gets one more, so ids are distinct within a scan.
                    long streamId = counter.n++;
                    String url = childDocument.b.toString();
                    // The category fills both group slots, and the document Uri string serves as
                    // the playback address.
                    list.add(new LiveStream(null, title, streamId, null, null, category, null, null, category, url));
                }
            }
        }
    }

    public static final List<LiveStream> enumerate(Context context, String treeUri) {
        Object result;
        k_2.f(context, "context");
        k_2.f(treeUri, "treeUri");
        try {
            Uri uri = Uri.parse(treeUri);
            String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
            // When the Uri also names a document inside the tree, scanning starts at that document
            // instead of the tree root.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                treeDocumentId = DocumentsContract.getDocumentId(uri);
            }
            result = new u1.b_2(context, DocumentsContract.buildDocumentUriUsingTree(uri, treeDocumentId));
        } catch (Throwable e) {
            // Any error here, such as a Uri that is not a tree Uri, leads to the t.n result below
            // instead of an exception.
            result = p_2.s(e);
        }
        u1.a_2 root = (u1.a_2) (result instanceof kotlin.Result.Failure ? null : result);
        if (root == null) {
            return t.n;
        }
        ArrayList<LiveStream> list = new ArrayList<>();
        u_2 counter = new u_2();
        u1.b_2 rootDocument = (u1.b_2) root;
        String rootName = S0.b_2.T(rootDocument.a, rootDocument.b, "_display_name");
        walkDirectory(list, counter, root, rootName != null ? rootName : "Local files");
        // Sorting happens once after the walk, so the cap applies to discovery order, not sorted
        // order.
        return U3.k_2.x0(list, new LocalMediaSource$enumerate$$inlined$sortedBy$1<>());
    }
}
