/*
 * Gives typed access to the views of the gps_sky_legend_card layout, whose root is a CardView, so
 * callers can reach each view without searching the tree themselves. Both inflate overloads
 * inflate that layout and pass the new root to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up each child id once, in a fixed sequence. Only when every
 * lookup succeeds does it pass the views to the private constructor, which stores them in public
 * final fields. The first missing id ends the search with a NullPointerException naming that id,
 * so a returned binding never has a null field, and its references never change afterwards.
 */
package com.android.gpstest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.android.gpstest.R;

/**
 * Instances come only from bind, because the constructor is private, and bind returns one only
 * after all 86 id lookups succeed. The binding holds strong references to every view it names, so
 * keeping a binding alive also keeps the whole view tree under getRoot() alive. Fields are final,
 * so a binding always describes the one tree it was built from. To show the same layout again,
 * bind or inflate again rather than reusing an old binding.
 */
public final class GpsSkyLegendCardBinding {
    /**
     * Layout root returned by getRoot. bind passes the same CardView object here and to
     * skyShapeLegendCard, so the two fields always refer to one view.
     */
    private final CardView rootView;
    /**
     * The fourteen legendFlag fields, down to legendFlagWaas, hold ImageViews found under ids
     * starting with legend_flag_. Each id maps to its field by dropping underscores and
     * capitalising the following letter, so legend_flag_snas_5 becomes legendFlagSnas5. The field
     * type is enforced when bind assigns the lookup result, so a view of another class under one
     * of these ids makes bind throw ClassCastException rather than store it.
     */
    public final ImageView legendFlagChina;
    public final ImageView legendFlagEgnos;
    public final ImageView legendFlagGagan;
    public final ImageView legendFlagGalileo;
    public final ImageView legendFlagIrnss;
    public final ImageView legendFlagJapan;
    public final ImageView legendFlagMsas;
    public final ImageView legendFlagRussia;
    public final ImageView legendFlagSaccsa;
    public final ImageView legendFlagSdcm;
    public final ImageView legendFlagSnas5;
    public final ImageView legendFlagSouthpan;
    public final ImageView legendFlagUsa;
    public final ImageView legendFlagWaas;
    /**
     * Nine TextView fields, from skyAstra5bText to skyJapanText, each found under the matching
     * sky_..._text id. A subclass of TextView under the id is accepted, because the assignment in
     * bind only checks that the view is a TextView.
     */
    public final TextView skyAstra5bText;
    public final TextView skyBeidouText;
    public final TextView skyEgnosText;
    public final TextView skyGaganText;
    public final TextView skyGalileoText;
    public final TextView skyGlonassText;
    public final TextView skyInViewText;
    public final TextView skyIrnssText;
    public final TextView skyJapanText;
    /**
     * Fourteen ImageView fields, from skyLegendCircle to skyLegendPentagon, each found under the
     * matching sky_legend_ id. The digit in names such as skyLegendDiamond1 comes straight from
     * the id sky_legend_diamond1 and is not an index into any array.
     */
    public final ImageView skyLegendCircle;
    public final ImageView skyLegendDiamond1;
    public final ImageView skyLegendDiamond2;
    public final ImageView skyLegendDiamond3;
    public final ImageView skyLegendDiamond4;
    public final ImageView skyLegendDiamond5;
    public final ImageView skyLegendDiamond6;
    public final ImageView skyLegendDiamond7;
    public final ImageView skyLegendDiamond8;
    public final ImageView skyLegendHexagon1;
    public final ImageView skyLegendInView;
    public final ImageView skyLegendNotInView;
    public final ImageView skyLegendOval;
    public final ImageView skyLegendPentagon;
    /**
     * Thirty-one fields typed as plain View, found under the sky_legend_shape_line ids. Because
     * the declared type is View, any view class under these ids is accepted, and their lookups can
     * fail only by returning null, never by ClassCastException. The fields are declared in id text
     * order, so line10a through line17b come before line1a. Numbers 11, 12 and 13 have only an "a"
     * member.
     */
    public final View skyLegendShapeLine10a;
    public final View skyLegendShapeLine10b;
    public final View skyLegendShapeLine11a;
    public final View skyLegendShapeLine12a;
    public final View skyLegendShapeLine13a;
    public final View skyLegendShapeLine14a;
    public final View skyLegendShapeLine14b;
    public final View skyLegendShapeLine15a;
    public final View skyLegendShapeLine15b;
    public final View skyLegendShapeLine16a;
    public final View skyLegendShapeLine16b;
    public final View skyLegendShapeLine17a;
    public final View skyLegendShapeLine17b;
    public final View skyLegendShapeLine1a;
    public final View skyLegendShapeLine1b;
    public final View skyLegendShapeLine2a;
    public final View skyLegendShapeLine2b;
    public final View skyLegendShapeLine3a;
    public final View skyLegendShapeLine3b;
    public final View skyLegendShapeLine4a;
    public final View skyLegendShapeLine4b;
    public final View skyLegendShapeLine5a;
    public final View skyLegendShapeLine5b;
    public final View skyLegendShapeLine6a;
    public final View skyLegendShapeLine6b;
    public final View skyLegendShapeLine7a;
    public final View skyLegendShapeLine7b;
    public final View skyLegendShapeLine8a;
    public final View skyLegendShapeLine8b;
    public final View skyLegendShapeLine9a;
    public final View skyLegendShapeLine9b;
    public final ImageView skyLegendSquare;
    /**
     * This TextView is declared among ImageView fields because declarations follow the text order
     * of the ids, not the view type.
     */
    public final TextView skyLegendTitle;
    public final ImageView skyLegendTriangle;
    public final ImageView skyLegendUsedInFix;
    public final TextView skyMsasText;
    /**
     * Named after the id sky_navstar as it stands. Unlike its neighbours, that id has no _text
     * suffix, so neither does the field.
     */
    public final TextView skyNavstar;
    public final TextView skyNotInViewText;
    public final TextView skySaccsaText;
    public final TextView skySdcmText;
    public final TextView skyShapeGnssTitle;
    public final TextView skyShapeInViewTitle;
    /**
     * Not looked up by id: bind casts the root itself into this field, so it is the same object
     * that getRoot() returns. Changing its type to anything other than a CardView superclass would
     * break that cast.
     */
    public final CardView skyShapeLegendCard;
    /**
     * Three TableLayout fields found under the sky_shape_legend_ ids. Their lookups require a
     * TableLayout or a subclass of it, so a different ViewGroup under one of these ids makes bind
     * throw ClassCastException.
     */
    public final TableLayout skyShapeLegendGnss;
    public final TableLayout skyShapeLegendInView;
    public final TableLayout skyShapeLegendSbas;
    public final TextView skyShapeSbasTitle;
    public final TextView skySouthpanText;
    public final TextView skyUsedInFixText;
    public final TextView skyWaasText;

    /**
     * Only bind calls this constructor, and nothing here checks for null. Every non-null guarantee
     * comes from bind's chain of checks. Many neighbouring parameters share a type, such as the 31
     * View parameters and the runs of TextViews. Passing two of them in swapped order would still
     * compile and would silently bind the wrong views. The argument list in bind must therefore
     * follow this parameter order exactly.
     */
    private GpsSkyLegendCardBinding(CardView rootView, ImageView legendFlagChina, ImageView legendFlagEgnos, ImageView legendFlagGagan, ImageView legendFlagGalileo, ImageView legendFlagIrnss, ImageView legendFlagJapan, ImageView legendFlagMsas, ImageView legendFlagRussia, ImageView legendFlagSaccsa, ImageView legendFlagSdcm, ImageView legendFlagSnas5, ImageView legendFlagSouthpan, ImageView legendFlagUsa, ImageView legendFlagWaas, TextView skyAstra5bText, TextView skyBeidouText, TextView skyEgnosText, TextView skyGaganText, TextView skyGalileoText, TextView skyGlonassText, TextView skyInViewText, TextView skyIrnssText, TextView skyJapanText, ImageView skyLegendCircle, ImageView skyLegendDiamond1, ImageView skyLegendDiamond2, ImageView skyLegendDiamond3, ImageView skyLegendDiamond4, ImageView skyLegendDiamond5, ImageView skyLegendDiamond6, ImageView skyLegendDiamond7, ImageView skyLegendDiamond8, ImageView skyLegendHexagon1, ImageView skyLegendInView, ImageView skyLegendNotInView, ImageView skyLegendOval, ImageView skyLegendPentagon, View skyLegendShapeLine10a, View skyLegendShapeLine10b, View skyLegendShapeLine11a, View skyLegendShapeLine12a, View skyLegendShapeLine13a, View skyLegendShapeLine14a, View skyLegendShapeLine14b, View skyLegendShapeLine15a, View skyLegendShapeLine15b, View skyLegendShapeLine16a, View skyLegendShapeLine16b, View skyLegendShapeLine17a, View skyLegendShapeLine17b, View skyLegendShapeLine1a, View skyLegendShapeLine1b, View skyLegendShapeLine2a, View skyLegendShapeLine2b, View skyLegendShapeLine3a, View skyLegendShapeLine3b, View skyLegendShapeLine4a, View skyLegendShapeLine4b, View skyLegendShapeLine5a, View skyLegendShapeLine5b, View skyLegendShapeLine6a, View skyLegendShapeLine6b, View skyLegendShapeLine7a, View skyLegendShapeLine7b, View skyLegendShapeLine8a, View skyLegendShapeLine8b, View skyLegendShapeLine9a, View skyLegendShapeLine9b, ImageView skyLegendSquare, TextView skyLegendTitle, ImageView skyLegendTriangle, ImageView skyLegendUsedInFix, TextView skyMsasText, TextView skyNavstar, TextView skyNotInViewText, TextView skySaccsaText, TextView skySdcmText, TextView skyShapeGnssTitle, TextView skyShapeInViewTitle, CardView skyShapeLegendCard, TableLayout skyShapeLegendGnss, TableLayout skyShapeLegendInView, TableLayout skyShapeLegendSbas, TextView skyShapeSbasTitle, TextView skySouthpanText, TextView skyUsedInFixText, TextView skyWaasText) {
        // bind passes the same object here as in the skyShapeLegendCard parameter.
        this.rootView = rootView;
        // Each parameter is stored in the field of the same name. Because these are plain
        // reference assignments, the fields point at the live views in the tree, so changes made
        // through a field show on screen.
        this.legendFlagChina = legendFlagChina;
        this.legendFlagEgnos = legendFlagEgnos;
        this.legendFlagGagan = legendFlagGagan;
        this.legendFlagGalileo = legendFlagGalileo;
        this.legendFlagIrnss = legendFlagIrnss;
        this.legendFlagJapan = legendFlagJapan;
        this.legendFlagMsas = legendFlagMsas;
        this.legendFlagRussia = legendFlagRussia;
        this.legendFlagSaccsa = legendFlagSaccsa;
        this.legendFlagSdcm = legendFlagSdcm;
        this.legendFlagSnas5 = legendFlagSnas5;
        this.legendFlagSouthpan = legendFlagSouthpan;
        this.legendFlagUsa = legendFlagUsa;
        this.legendFlagWaas = legendFlagWaas;
        this.skyAstra5bText = skyAstra5bText;
        this.skyBeidouText = skyBeidouText;
        this.skyEgnosText = skyEgnosText;
        this.skyGaganText = skyGaganText;
        this.skyGalileoText = skyGalileoText;
        this.skyGlonassText = skyGlonassText;
        this.skyInViewText = skyInViewText;
        this.skyIrnssText = skyIrnssText;
        this.skyJapanText = skyJapanText;
        this.skyLegendCircle = skyLegendCircle;
        this.skyLegendDiamond1 = skyLegendDiamond1;
        this.skyLegendDiamond2 = skyLegendDiamond2;
        this.skyLegendDiamond3 = skyLegendDiamond3;
        this.skyLegendDiamond4 = skyLegendDiamond4;
        this.skyLegendDiamond5 = skyLegendDiamond5;
        this.skyLegendDiamond6 = skyLegendDiamond6;
        this.skyLegendDiamond7 = skyLegendDiamond7;
        this.skyLegendDiamond8 = skyLegendDiamond8;
        this.skyLegendHexagon1 = skyLegendHexagon1;
        this.skyLegendInView = skyLegendInView;
        this.skyLegendNotInView = skyLegendNotInView;
        this.skyLegendOval = skyLegendOval;
        this.skyLegendPentagon = skyLegendPentagon;
        this.skyLegendShapeLine10a = skyLegendShapeLine10a;
        this.skyLegendShapeLine10b = skyLegendShapeLine10b;
        this.skyLegendShapeLine11a = skyLegendShapeLine11a;
        this.skyLegendShapeLine12a = skyLegendShapeLine12a;
        this.skyLegendShapeLine13a = skyLegendShapeLine13a;
        this.skyLegendShapeLine14a = skyLegendShapeLine14a;
        this.skyLegendShapeLine14b = skyLegendShapeLine14b;
        this.skyLegendShapeLine15a = skyLegendShapeLine15a;
        this.skyLegendShapeLine15b = skyLegendShapeLine15b;
        this.skyLegendShapeLine16a = skyLegendShapeLine16a;
        this.skyLegendShapeLine16b = skyLegendShapeLine16b;
        this.skyLegendShapeLine17a = skyLegendShapeLine17a;
        this.skyLegendShapeLine17b = skyLegendShapeLine17b;
        this.skyLegendShapeLine1a = skyLegendShapeLine1a;
        this.skyLegendShapeLine1b = skyLegendShapeLine1b;
        this.skyLegendShapeLine2a = skyLegendShapeLine2a;
        this.skyLegendShapeLine2b = skyLegendShapeLine2b;
        this.skyLegendShapeLine3a = skyLegendShapeLine3a;
        this.skyLegendShapeLine3b = skyLegendShapeLine3b;
        this.skyLegendShapeLine4a = skyLegendShapeLine4a;
        this.skyLegendShapeLine4b = skyLegendShapeLine4b;
        this.skyLegendShapeLine5a = skyLegendShapeLine5a;
        this.skyLegendShapeLine5b = skyLegendShapeLine5b;
        this.skyLegendShapeLine6a = skyLegendShapeLine6a;
        this.skyLegendShapeLine6b = skyLegendShapeLine6b;
        this.skyLegendShapeLine7a = skyLegendShapeLine7a;
        this.skyLegendShapeLine7b = skyLegendShapeLine7b;
        this.skyLegendShapeLine8a = skyLegendShapeLine8a;
        this.skyLegendShapeLine8b = skyLegendShapeLine8b;
        this.skyLegendShapeLine9a = skyLegendShapeLine9a;
        this.skyLegendShapeLine9b = skyLegendShapeLine9b;
        this.skyLegendSquare = skyLegendSquare;
        this.skyLegendTitle = skyLegendTitle;
        this.skyLegendTriangle = skyLegendTriangle;
        this.skyLegendUsedInFix = skyLegendUsedInFix;
        this.skyMsasText = skyMsasText;
        this.skyNavstar = skyNavstar;
        this.skyNotInViewText = skyNotInViewText;
        this.skySaccsaText = skySaccsaText;
        this.skySdcmText = skySdcmText;
        this.skyShapeGnssTitle = skyShapeGnssTitle;
        this.skyShapeInViewTitle = skyShapeInViewTitle;
        this.skyShapeLegendCard = skyShapeLegendCard;
        this.skyShapeLegendGnss = skyShapeLegendGnss;
        this.skyShapeLegendInView = skyShapeLegendInView;
        this.skyShapeLegendSbas = skyShapeLegendSbas;
        this.skyShapeSbasTitle = skyShapeSbasTitle;
        this.skySouthpanText = skySouthpanText;
        this.skyUsedInFixText = skyUsedInFixText;
        this.skyWaasText = skyWaasText;
    }

    /**
     * Returns the root the binding was built from: either the view passed to bind, or the view
     * inflate created. When inflate ran without attaching, the caller must add this view to a
     * container itself. For bindings made by bind, the result is always the same object as
     * skyShapeLegendCard.
     */
    public CardView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the new root is not added anywhere and the caller must
     * attach getRoot() itself. With a null parent, LayoutInflater creates no layout parameters
     * from the root's layout_ attributes. Those attributes then take effect only once a container
     * later assigns layout parameters, for example when the view is added.
     */
    public static GpsSkyLegendCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it, attaching it to parent only when attachToParent is true.
     * parent may be null only when attachToParent is false. With a null parent and true, the call
     * to parent.addView throws NullPointerException after inflation has already happened. The
     * returned binding's root is always the newly inflated CardView, never parent.
     */
    public static GpsSkyLegendCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when the caller wants attaching. When
        // LayoutInflater.inflate attaches, it returns the parent rather than the new view, and
        // bind would then search the parent instead of the layout root. With false, root is always
        // the layout's own root. A non-null parent is still used to build layout parameters from
        // the root's layout_ attributes.
        View root = inflater.inflate(R.layout.gps_sky_legend_card, parent, false);
        // The attachment is done by hand so that root keeps pointing at the inflated view.
        if (attachToParent) {
            // addView runs before bind. If bind then throws because a view is missing, root has
            // already been added to parent and stays there.
            parent.addView(root);
        }
        // bind sees only root and its descendants, so views elsewhere in parent can never be
        // matched by the lookups.
        return bind(root);
    }

    /**
     * Builds a binding from an existing root, which must be the CardView root of
     * gps_sky_legend_card or a tree with the same ids and view types. findChildViewById searches
     * the root's descendants and skips the root itself. That is why skyShapeLegendCard takes
     * rootView directly instead of looking it up. When the tree holds an id more than once, the
     * lookup keeps the first match it meets. Calling bind twice on the same root yields two
     * bindings that share the same views.
     */
    public static GpsSkyLegendCardBinding bind(View rootView) {
        // id always holds the id of the most recent lookup. When the nesting stops at a null
        // result, id is the one that failed, and the exception at the end reads that id to name the
        // missing view.
        int id = R.id.legend_flag_china;
        // First of 86 lookups, running in the same sequence as the field declarations. Each result
        // is tested before the next lookup starts, so lookups stop at the first absent id.
        // Example: if the layout lacks sky_beidou_text, the fourteen legend_flag lookups and
        // sky_astra_5b_text succeed. The sixteenth lookup returns null, id stays at
        // R.id.sky_beidou_text, and the thrown message ends with id/sky_beidou_text.
        ImageView legendFlagChina = ViewBindings.findChildViewById(rootView, id);
        // None of the ifs in this chain has an else. A null result skips every deeper block and
        // drops straight to the throw after the chain, and no partially filled binding is ever
        // built.
        if (legendFlagChina != null) {
            id = R.id.legend_flag_egnos;
            ImageView legendFlagEgnos = ViewBindings.findChildViewById(rootView, id);
            if (legendFlagEgnos != null) {
                id = R.id.legend_flag_gagan;
                ImageView legendFlagGagan = ViewBindings.findChildViewById(rootView, id);
                if (legendFlagGagan != null) {
                    id = R.id.legend_flag_galileo;
                    ImageView legendFlagGalileo = ViewBindings.findChildViewById(rootView, id);
                    if (legendFlagGalileo != null) {
                        id = R.id.legend_flag_irnss;
                        ImageView legendFlagIrnss = ViewBindings.findChildViewById(rootView, id);
                        if (legendFlagIrnss != null) {
                            id = R.id.legend_flag_japan;
                            ImageView legendFlagJapan = ViewBindings.findChildViewById(rootView, id);
                            if (legendFlagJapan != null) {
                                id = R.id.legend_flag_msas;
                                ImageView legendFlagMsas = ViewBindings.findChildViewById(rootView, id);
                                if (legendFlagMsas != null) {
                                    id = R.id.legend_flag_russia;
                                    ImageView legendFlagRussia = ViewBindings.findChildViewById(rootView, id);
                                    if (legendFlagRussia != null) {
                                        id = R.id.legend_flag_saccsa;
                                        ImageView legendFlagSaccsa = ViewBindings.findChildViewById(rootView, id);
                                        if (legendFlagSaccsa != null) {
                                            id = R.id.legend_flag_sdcm;
                                            ImageView legendFlagSdcm = ViewBindings.findChildViewById(rootView, id);
                                            if (legendFlagSdcm != null) {
                                                // The id is legend_flag_snas_5, but the variable is
                                                // legendFlagSnas5. Search for the id form when
                                                // matching this lookup to the layout.
                                                id = R.id.legend_flag_snas_5;
                                                ImageView legendFlagSnas5 = ViewBindings.findChildViewById(rootView, id);
                                                if (legendFlagSnas5 != null) {
                                                    id = R.id.legend_flag_southpan;
                                                    ImageView legendFlagSouthpan = ViewBindings.findChildViewById(rootView, id);
                                                    if (legendFlagSouthpan != null) {
                                                        id = R.id.legend_flag_usa;
                                                        ImageView legendFlagUsa = ViewBindings.findChildViewById(rootView, id);
                                                        if (legendFlagUsa != null) {
                                                            id = R.id.legend_flag_waas;
                                                            ImageView legendFlagWaas = ViewBindings.findChildViewById(rootView, id);
                                                            if (legendFlagWaas != null) {
                                                                // From here nine TextView lookups follow. The
                                                                // declared type decides what is accepted: a Button
                                                                // under sky_astra_5b_text passes, because Button
                                                                // extends TextView, while an ImageView there throws
                                                                // ClassCastException at this assignment instead of
                                                                // reaching the null check.
                                                                id = R.id.sky_astra_5b_text;
                                                                TextView skyAstra5bText = ViewBindings.findChildViewById(rootView, id);
                                                                if (skyAstra5bText != null) {
                                                                    id = R.id.sky_beidou_text;
                                                                    TextView skyBeidouText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (skyBeidouText != null) {
                                                                        id = R.id.sky_egnos_text;
                                                                        TextView skyEgnosText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (skyEgnosText != null) {
                                                                            id = R.id.sky_gagan_text;
                                                                            TextView skyGaganText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (skyGaganText != null) {
                                                                                id = R.id.sky_galileo_text;
                                                                                TextView skyGalileoText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (skyGalileoText != null) {
                                                                                    id = R.id.sky_glonass_text;
                                                                                    TextView skyGlonassText = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (skyGlonassText != null) {
                                                                                        id = R.id.sky_in_view_text;
                                                                                        TextView skyInViewText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (skyInViewText != null) {
                                                                                            id = R.id.sky_irnss_text;
                                                                                            TextView skyIrnssText = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (skyIrnssText != null) {
                                                                                                id = R.id.sky_japan_text;
                                                                                                TextView skyJapanText = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (skyJapanText != null) {
                                                                                                    // Lookups 24 to 37 expect ImageViews. As with the
                                                                                                    // TextViews, a view of the wrong class throws
                                                                                                    // ClassCastException at assignment, and id then
                                                                                                    // holds the offending id, although no message is
                                                                                                    // built from it on that path.
                                                                                                    id = R.id.sky_legend_circle;
                                                                                                    ImageView skyLegendCircle = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (skyLegendCircle != null) {
                                                                                                        // The eight diamond ids are looked up one by one, so
                                                                                                        // each must exist under its own id. Having fewer
                                                                                                        // diamonds in the layout ends the chain at the first
                                                                                                        // missing number.
                                                                                                        id = R.id.sky_legend_diamond1;
                                                                                                        ImageView skyLegendDiamond1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (skyLegendDiamond1 != null) {
                                                                                                            id = R.id.sky_legend_diamond2;
                                                                                                            ImageView skyLegendDiamond2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (skyLegendDiamond2 != null) {
                                                                                                                id = R.id.sky_legend_diamond3;
                                                                                                                ImageView skyLegendDiamond3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (skyLegendDiamond3 != null) {
                                                                                                                    id = R.id.sky_legend_diamond4;
                                                                                                                    ImageView skyLegendDiamond4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (skyLegendDiamond4 != null) {
                                                                                                                        id = R.id.sky_legend_diamond5;
                                                                                                                        ImageView skyLegendDiamond5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (skyLegendDiamond5 != null) {
                                                                                                                            id = R.id.sky_legend_diamond6;
                                                                                                                            ImageView skyLegendDiamond6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (skyLegendDiamond6 != null) {
                                                                                                                                id = R.id.sky_legend_diamond7;
                                                                                                                                ImageView skyLegendDiamond7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (skyLegendDiamond7 != null) {
                                                                                                                                    id = R.id.sky_legend_diamond8;
                                                                                                                                    ImageView skyLegendDiamond8 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (skyLegendDiamond8 != null) {
                                                                                                                                        id = R.id.sky_legend_hexagon1;
                                                                                                                                        ImageView skyLegendHexagon1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (skyLegendHexagon1 != null) {
                                                                                                                                            id = R.id.sky_legend_in_view;
                                                                                                                                            ImageView skyLegendInView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (skyLegendInView != null) {
                                                                                                                                                id = R.id.sky_legend_not_in_view;
                                                                                                                                                ImageView skyLegendNotInView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (skyLegendNotInView != null) {
                                                                                                                                                    id = R.id.sky_legend_oval;
                                                                                                                                                    ImageView skyLegendOval = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (skyLegendOval != null) {
                                                                                                                                                        id = R.id.sky_legend_pentagon;
                                                                                                                                                        ImageView skyLegendPentagon = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (skyLegendPentagon != null) {
                                                                                                                                                            // Thirty-eighth lookup and the first of 31 typed as
                                                                                                                                                            // plain View. These assignments cannot throw
                                                                                                                                                            // ClassCastException, so only a missing id can stop
                                                                                                                                                            // the chain in this stretch.
                                                                                                                                                            id = R.id.sky_legend_shape_line10a;
                                                                                                                                                            View skyLegendShapeLine10a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (skyLegendShapeLine10a != null) {
                                                                                                                                                                id = R.id.sky_legend_shape_line10b;
                                                                                                                                                                View skyLegendShapeLine10b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (skyLegendShapeLine10b != null) {
                                                                                                                                                                    id = R.id.sky_legend_shape_line11a;
                                                                                                                                                                    View skyLegendShapeLine11a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (skyLegendShapeLine11a != null) {
                                                                                                                                                                        // Lookups for 11, 12 and 13 have no "b" partner, so
                                                                                                                                                                        // the chain steps from line11a straight to line12a.
                                                                                                                                                                        // Adding a line12b view to the layout without adding
                                                                                                                                                                        // a lookup leaves that view unbound, and bind does
                                                                                                                                                                        // not complain.
                                                                                                                                                                        id = R.id.sky_legend_shape_line12a;
                                                                                                                                                                        View skyLegendShapeLine12a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (skyLegendShapeLine12a != null) {
                                                                                                                                                                            id = R.id.sky_legend_shape_line13a;
                                                                                                                                                                            View skyLegendShapeLine13a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (skyLegendShapeLine13a != null) {
                                                                                                                                                                                id = R.id.sky_legend_shape_line14a;
                                                                                                                                                                                View skyLegendShapeLine14a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (skyLegendShapeLine14a != null) {
                                                                                                                                                                                    id = R.id.sky_legend_shape_line14b;
                                                                                                                                                                                    View skyLegendShapeLine14b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (skyLegendShapeLine14b != null) {
                                                                                                                                                                                        id = R.id.sky_legend_shape_line15a;
                                                                                                                                                                                        View skyLegendShapeLine15a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (skyLegendShapeLine15a != null) {
                                                                                                                                                                                            id = R.id.sky_legend_shape_line15b;
                                                                                                                                                                                            View skyLegendShapeLine15b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (skyLegendShapeLine15b != null) {
                                                                                                                                                                                                id = R.id.sky_legend_shape_line16a;
                                                                                                                                                                                                View skyLegendShapeLine16a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (skyLegendShapeLine16a != null) {
                                                                                                                                                                                                    id = R.id.sky_legend_shape_line16b;
                                                                                                                                                                                                    View skyLegendShapeLine16b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (skyLegendShapeLine16b != null) {
                                                                                                                                                                                                        id = R.id.sky_legend_shape_line17a;
                                                                                                                                                                                                        View skyLegendShapeLine17a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (skyLegendShapeLine17a != null) {
                                                                                                                                                                                                            id = R.id.sky_legend_shape_line17b;
                                                                                                                                                                                                            View skyLegendShapeLine17b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (skyLegendShapeLine17b != null) {
                                                                                                                                                                                                                // line1a comes after line17b because the ids are in
                                                                                                                                                                                                                // character order, and "line10a" sorts before
                                                                                                                                                                                                                // "line1a" since the character 0 sorts before a. So
                                                                                                                                                                                                                // if both line10a and line1a are missing, the
                                                                                                                                                                                                                // message names sky_legend_shape_line10a.
                                                                                                                                                                                                                id = R.id.sky_legend_shape_line1a;
                                                                                                                                                                                                                View skyLegendShapeLine1a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (skyLegendShapeLine1a != null) {
                                                                                                                                                                                                                    id = R.id.sky_legend_shape_line1b;
                                                                                                                                                                                                                    View skyLegendShapeLine1b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (skyLegendShapeLine1b != null) {
                                                                                                                                                                                                                        id = R.id.sky_legend_shape_line2a;
                                                                                                                                                                                                                        View skyLegendShapeLine2a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (skyLegendShapeLine2a != null) {
                                                                                                                                                                                                                            id = R.id.sky_legend_shape_line2b;
                                                                                                                                                                                                                            View skyLegendShapeLine2b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (skyLegendShapeLine2b != null) {
                                                                                                                                                                                                                                id = R.id.sky_legend_shape_line3a;
                                                                                                                                                                                                                                View skyLegendShapeLine3a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (skyLegendShapeLine3a != null) {
                                                                                                                                                                                                                                    id = R.id.sky_legend_shape_line3b;
                                                                                                                                                                                                                                    View skyLegendShapeLine3b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (skyLegendShapeLine3b != null) {
                                                                                                                                                                                                                                        id = R.id.sky_legend_shape_line4a;
                                                                                                                                                                                                                                        View skyLegendShapeLine4a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (skyLegendShapeLine4a != null) {
                                                                                                                                                                                                                                            id = R.id.sky_legend_shape_line4b;
                                                                                                                                                                                                                                            View skyLegendShapeLine4b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (skyLegendShapeLine4b != null) {
                                                                                                                                                                                                                                                id = R.id.sky_legend_shape_line5a;
                                                                                                                                                                                                                                                View skyLegendShapeLine5a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (skyLegendShapeLine5a != null) {
                                                                                                                                                                                                                                                    id = R.id.sky_legend_shape_line5b;
                                                                                                                                                                                                                                                    View skyLegendShapeLine5b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (skyLegendShapeLine5b != null) {
                                                                                                                                                                                                                                                        id = R.id.sky_legend_shape_line6a;
                                                                                                                                                                                                                                                        View skyLegendShapeLine6a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (skyLegendShapeLine6a != null) {
                                                                                                                                                                                                                                                            id = R.id.sky_legend_shape_line6b;
                                                                                                                                                                                                                                                            View skyLegendShapeLine6b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (skyLegendShapeLine6b != null) {
                                                                                                                                                                                                                                                                id = R.id.sky_legend_shape_line7a;
                                                                                                                                                                                                                                                                View skyLegendShapeLine7a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (skyLegendShapeLine7a != null) {
                                                                                                                                                                                                                                                                    id = R.id.sky_legend_shape_line7b;
                                                                                                                                                                                                                                                                    View skyLegendShapeLine7b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (skyLegendShapeLine7b != null) {
                                                                                                                                                                                                                                                                        id = R.id.sky_legend_shape_line8a;
                                                                                                                                                                                                                                                                        View skyLegendShapeLine8a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (skyLegendShapeLine8a != null) {
                                                                                                                                                                                                                                                                            id = R.id.sky_legend_shape_line8b;
                                                                                                                                                                                                                                                                            View skyLegendShapeLine8b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (skyLegendShapeLine8b != null) {
                                                                                                                                                                                                                                                                                id = R.id.sky_legend_shape_line9a;
                                                                                                                                                                                                                                                                                View skyLegendShapeLine9a = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (skyLegendShapeLine9a != null) {
                                                                                                                                                                                                                                                                                    id = R.id.sky_legend_shape_line9b;
                                                                                                                                                                                                                                                                                    View skyLegendShapeLine9b = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (skyLegendShapeLine9b != null) {
                                                                                                                                                                                                                                                                                        id = R.id.sky_legend_square;
                                                                                                                                                                                                                                                                                        ImageView skyLegendSquare = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (skyLegendSquare != null) {
                                                                                                                                                                                                                                                                                            // A TextView lookup between ImageView lookups,
                                                                                                                                                                                                                                                                                            // because the sequence follows id text rather than
                                                                                                                                                                                                                                                                                            // view type.
                                                                                                                                                                                                                                                                                            id = R.id.sky_legend_title;
                                                                                                                                                                                                                                                                                            TextView skyLegendTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (skyLegendTitle != null) {
                                                                                                                                                                                                                                                                                                id = R.id.sky_legend_triangle;
                                                                                                                                                                                                                                                                                                ImageView skyLegendTriangle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (skyLegendTriangle != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.sky_legend_used_in_fix;
                                                                                                                                                                                                                                                                                                    ImageView skyLegendUsedInFix = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (skyLegendUsedInFix != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.sky_msas_text;
                                                                                                                                                                                                                                                                                                        TextView skyMsasText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (skyMsasText != null) {
                                                                                                                                                                                                                                                                                                            // The id sky_navstar has no _text suffix, so a
                                                                                                                                                                                                                                                                                                            // search for sky_navstar_text will not match it.
                                                                                                                                                                                                                                                                                                            id = R.id.sky_navstar;
                                                                                                                                                                                                                                                                                                            TextView skyNavstar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (skyNavstar != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.sky_not_in_view_text;
                                                                                                                                                                                                                                                                                                                TextView skyNotInViewText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (skyNotInViewText != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.sky_saccsa_text;
                                                                                                                                                                                                                                                                                                                    TextView skySaccsaText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (skySaccsaText != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.sky_sdcm_text;
                                                                                                                                                                                                                                                                                                                        TextView skySdcmText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (skySdcmText != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.sky_shape_gnss_title;
                                                                                                                                                                                                                                                                                                                            TextView skyShapeGnssTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (skyShapeGnssTitle != null) {
                                                                                                                                                                                                                                                                                                                                // Seventy-ninth lookup. If it fails, the root cast
                                                                                                                                                                                                                                                                                                                                // below never runs, so a root that is not a CardView
                                                                                                                                                                                                                                                                                                                                // goes unnoticed whenever an earlier id is missing.
                                                                                                                                                                                                                                                                                                                                id = R.id.sky_shape_in_view_title;
                                                                                                                                                                                                                                                                                                                                TextView skyShapeInViewTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (skyShapeInViewTitle != null) {
                                                                                                                                                                                                                                                                                                                                    // The root itself serves as skyShapeLegendCard, and
                                                                                                                                                                                                                                                                                                                                    // id is not updated for it, so no lookup happens
                                                                                                                                                                                                                                                                                                                                    // here. A root that is not a CardView throws a
                                                                                                                                                                                                                                                                                                                                    // ClassCastException rather than the
                                                                                                                                                                                                                                                                                                                                    // NullPointerException below.
                                                                                                                                                                                                                                                                                                                                    CardView skyShapeLegendCard = (CardView) rootView;
                                                                                                                                                                                                                                                                                                                                    // Lookups 80 to 82 expect TableLayouts. id moves on
                                                                                                                                                                                                                                                                                                                                    // from sky_shape_in_view_title here, so a missing
                                                                                                                                                                                                                                                                                                                                    // sky_shape_legend_gnss is reported under its own
                                                                                                                                                                                                                                                                                                                                    // name.
                                                                                                                                                                                                                                                                                                                                    id = R.id.sky_shape_legend_gnss;
                                                                                                                                                                                                                                                                                                                                    TableLayout skyShapeLegendGnss = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (skyShapeLegendGnss != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.sky_shape_legend_in_view;
                                                                                                                                                                                                                                                                                                                                        TableLayout skyShapeLegendInView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        if (skyShapeLegendInView != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.sky_shape_legend_sbas;
                                                                                                                                                                                                                                                                                                                                            TableLayout skyShapeLegendSbas = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                            if (skyShapeLegendSbas != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.sky_shape_sbas_title;
                                                                                                                                                                                                                                                                                                                                                TextView skyShapeSbasTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                if (skyShapeSbasTitle != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.sky_southpan_text;
                                                                                                                                                                                                                                                                                                                                                    TextView skySouthpanText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                    if (skySouthpanText != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.sky_used_in_fix_text;
                                                                                                                                                                                                                                                                                                                                                        TextView skyUsedInFixText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                        if (skyUsedInFixText != null) {
                                                                                                                                                                                                                                                                                                                                                            // Eighty-sixth and last lookup. Success here is the
                                                                                                                                                                                                                                                                                                                                                            // only way to reach the return.
                                                                                                                                                                                                                                                                                                                                                            id = R.id.sky_waas_text;
                                                                                                                                                                                                                                                                                                                                                            TextView skyWaasText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                                            if (skyWaasText != null) {
                                                                                                                                                                                                                                                                                                                                                                // The only return in bind. skyShapeLegendCard fills
                                                                                                                                                                                                                                                                                                                                                                // both the first parameter, which becomes rootView,
                                                                                                                                                                                                                                                                                                                                                                // and its own parameter, so getRoot() and
                                                                                                                                                                                                                                                                                                                                                                // skyShapeLegendCard are one object. The arguments
                                                                                                                                                                                                                                                                                                                                                                // follow the constructor's parameter order one for
                                                                                                                                                                                                                                                                                                                                                                // one. A new field needs its lookup added to the
                                                                                                                                                                                                                                                                                                                                                                // chain, a parameter, and an argument here in the
                                                                                                                                                                                                                                                                                                                                                                // matching position.
                                                                                                                                                                                                                                                                                                                                                                return new GpsSkyLegendCardBinding(skyShapeLegendCard, legendFlagChina, legendFlagEgnos, legendFlagGagan, legendFlagGalileo, legendFlagIrnss, legendFlagJapan, legendFlagMsas, legendFlagRussia, legendFlagSaccsa, legendFlagSdcm, legendFlagSnas5, legendFlagSouthpan, legendFlagUsa, legendFlagWaas, skyAstra5bText, skyBeidouText, skyEgnosText, skyGaganText, skyGalileoText, skyGlonassText, skyInViewText, skyIrnssText, skyJapanText, skyLegendCircle, skyLegendDiamond1, skyLegendDiamond2, skyLegendDiamond3, skyLegendDiamond4, skyLegendDiamond5, skyLegendDiamond6, skyLegendDiamond7, skyLegendDiamond8, skyLegendHexagon1, skyLegendInView, skyLegendNotInView, skyLegendOval, skyLegendPentagon, skyLegendShapeLine10a, skyLegendShapeLine10b, skyLegendShapeLine11a, skyLegendShapeLine12a, skyLegendShapeLine13a, skyLegendShapeLine14a, skyLegendShapeLine14b, skyLegendShapeLine15a, skyLegendShapeLine15b, skyLegendShapeLine16a, skyLegendShapeLine16b, skyLegendShapeLine17a, skyLegendShapeLine17b, skyLegendShapeLine1a, skyLegendShapeLine1b, skyLegendShapeLine2a, skyLegendShapeLine2b, skyLegendShapeLine3a, skyLegendShapeLine3b, skyLegendShapeLine4a, skyLegendShapeLine4b, skyLegendShapeLine5a, skyLegendShapeLine5b, skyLegendShapeLine6a, skyLegendShapeLine6b, skyLegendShapeLine7a, skyLegendShapeLine7b, skyLegendShapeLine8a, skyLegendShapeLine8b, skyLegendShapeLine9a, skyLegendShapeLine9b, skyLegendSquare, skyLegendTitle, skyLegendTriangle, skyLegendUsedInFix, skyMsasText, skyNavstar, skyNotInViewText, skySaccsaText, skySdcmText, skyShapeGnssTitle, skyShapeInViewTitle, skyShapeLegendCard, skyShapeLegendGnss, skyShapeLegendInView, skyShapeLegendSbas, skyShapeSbasTitle, skySouthpanText, skyUsedInFixText, skyWaasText);
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup has returned null, with id holding that lookup's id.
        // getResourceName turns that id back into its resource name, so the message names the
        // missing view. If the id is unknown to these Resources, getResourceName throws
        // Resources.NotFoundException, and that exception replaces this one.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
