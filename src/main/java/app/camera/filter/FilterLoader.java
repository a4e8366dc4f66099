/*
 * Builds image filters that each hold one decoded drawable, picked by the static
 * SweetCameraActivity.selectedFilter index, and routes a built filter to a typed handler.
 * createFilter and createGradientFilter follow one pattern: read the index, instantiate the given
 * c0_2 subclass reflectively, pass the decoded drawable to its a method and return it as an l_2.
 * Both return null on any exception. FilterDispatcher's constructor tests the filter against nine
 * types in a fixed order and makes one handler of the matching kind. The index is read only when a
 * factory method runs, so it must be set before the call.
 */
package app.camera.filter;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.drarerix.selfiecameraphotoeditor.activities.SweetCameraActivity;

import app.layout.DrawableRes;

import p.a.a.a.a.a0_2;
import p.a.a.a.a.c0_2;
import p.a.a.a.a.c_2;
import p.a.a.a.a.d0;
import p.a.a.a.a.i_2;
import p.a.a.a.a.l_2;
import p.a.a.a.a.o_2;
import p.a.a.a.a.p_2;
import p.a.a.a.a.t_2;
import p.a.a.a.a.x_2;
import p.a.a.a.a.z_2;

/**
 * Builds c0_2 filters from the value of SweetCameraActivity.selectedFilter and creates a handler
 * for a built filter.
 */
public class FilterLoader {
    /**
     * filterClass is created through its public no-argument constructor and given one decoded
     * drawable chosen by SweetCameraActivity.selectedFilter. 0 picks img_noanyfilter, and 1 to 16
     * pick img_blender_01 to img_blender_16. Any other value falls back to img_noanyfilter. Returns
     * null if anything in the try throws, so callers must handle null.
     */
    public static l_2 createFilter(Context context, Class<? extends c0_2> filterClass) {
        // Class.newInstance throws InstantiationException or IllegalAccessException when
        // filterClass is abstract or lacks an accessible no-argument constructor, and it rethrows
        // anything that constructor throws. All of these are Exceptions, so they reach the catch
        // below and the method returns null.
        try {
            // Each test checks one index and returns at the first match. A value such as 5 reaches
            // the sixth test and gets img_blender_05.
            if(SweetCameraActivity.selectedFilter == 0) {
                // filterClass is bounded by c0_2, so newInstance yields a c0_2 without a cast.
                // Returning it as l_2 compiles only because c0_2 is a subtype of l_2.
                c0_2 filter = filterClass.newInstance();
                // Each call decodes a fresh full-size bitmap, and nothing is cached between calls.
                // decodeResource returns null if the drawable cannot be decoded, and that null is
                // passed to a unchanged.
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_noanyfilter));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 1) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_01));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 2) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_02));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 3) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_03));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 4) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_04));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 5) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_05));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 6) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_06));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 7) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_07));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 8) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_08));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 9) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_09));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 10) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_10));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 11) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_11));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 12) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_12));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 13) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_13));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 14) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_14));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 15) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_15));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 16) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_blender_16));
                return filter;
            }
            // Reached for any index outside 0 to 16, for example -1 or 17. These get the same
            // img_noanyfilter drawable as index 0.
            c0_2 filter = filterClass.newInstance();
            filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_noanyfilter));
            return filter;
        } catch (Exception e) {
            // The stack trace goes to standard error. Callers learn of the failure only through
            // the null result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same contract as createFilter, including the null return, but indices 1 to 16 pick
     * img_gradient_01 to img_gradient_16. Index 0 and every out-of-range value pick
     * img_noanyfilter. For example, index 3 yields a filter holding img_gradient_03.
     */
    public static l_2 createGradientFilter(Context context, Class<? extends c0_2> filterClass) {
        // The try covers every branch, so a failure at any index returns null rather than falling
        // through to the fallback drawable.
        try {
            // Keep both methods in step. An index added here but not in createFilter, or the
            // reverse, makes the same SweetCameraActivity.selectedFilter value fall back to
            // img_noanyfilter in one of them.
            if(SweetCameraActivity.selectedFilter == 0) {
                // Each branch builds a new instance, so two calls with the same index return
                // different filter objects.
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_noanyfilter));
                return filter;
            }
            // Index 1 maps to the _01 drawable, so the index always equals the drawable's number.
            if(SweetCameraActivity.selectedFilter == 1) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_01));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 2) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_02));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 3) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_03));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 4) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_04));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 5) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_05));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 6) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_06));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 7) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_07));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 8) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_08));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 9) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_09));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 10) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_10));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 11) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_11));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 12) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_12));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 13) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_13));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 14) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_14));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 15) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_15));
                return filter;
            }
            if(SweetCameraActivity.selectedFilter == 16) {
                c0_2 filter = filterClass.newInstance();
                filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_gradient_16));
                return filter;
            }
            // Fallback for indices outside 0 to 16, the same drawable createFilter falls back to.
            c0_2 filter = filterClass.newInstance();
            filter.a(BitmapFactory.decodeResource(context.getResources() , DrawableRes.img_noanyfilter));
            return filter;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Chooses a handler by the runtime type of the filter passed to its constructor. The handler
     * classes are inner classes, so each needs an enclosing FilterDispatcher, which here is the
     * instance being constructed.
     */
    public static class FilterDispatcher {
        /**
         * filter may be any l_2, including a result of createFilter or createGradientFilter, and
         * those can be null.
         */
        public FilterDispatcher(l_2 filter) {
            // The tests run in this order and stop at the first match, so a filter that is an
            // instance of more than one listed type goes to the earliest one. A null filter fails
            // every instanceof test, as does a filter of none of these types, and in both cases no
            // handler is created.
            if ((filter instanceof a0_2)) {
                new A0FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof z_2)) {
                new Z2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof i_2)) {
                new I2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof c_2)) {
                new C2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof o_2)) {
                new O2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof x_2)) {
                new X2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof t_2)) {
                new T2FilterHandler().withSource(filter);
                return;
            }
            if ((filter instanceof d0)) {
                new D0FilterHandler().withSource(filter);
                return;
            }
            // This is the last test. If it fails, the constructor ends without making a handler.
            if ((filter instanceof p_2)) {
                new P2FilterHandler().withSource(filter);
                return;
            }
        }

        /**
         * Each concrete handler only fixes the type argument T. Everything else it has comes from
         * AbstractFilterHandler.
         */
        public class A0FilterHandler extends AbstractFilterHandler<a0_2> {
            public A0FilterHandler() {
                super();
            }
        }

        /**
         * T is bounded by l_2, which ties each handler subclass to one filter type at compile
         * time.
         */
        public abstract class AbstractFilterHandler<T extends l_2> {
            /**
             * Holds no state, so creating a handler does no more than allocate it.
             */
            public AbstractFilterHandler() {
            }

            /**
             * Accepts any l_2, not only T, and returns this handler so that calls can be chained.
             */
            public FilterLoader.FilterDispatcher.AbstractFilterHandler<T> withSource(l_2 filter) {
                return this;
            }
        }

        public class X2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<x_2> {
            public X2FilterHandler() {
                super();
            }
        }

        public class T2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<t_2> {
            public T2FilterHandler() {
                super();
            }
        }

        public class Z2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<z_2> {
            public Z2FilterHandler() {
                super();
            }
        }

        public class P2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<p_2> {
            public P2FilterHandler() {
                super();
            }
        }

        public class C2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<c_2> {
            public C2FilterHandler() {
                super();
            }
        }

        public class D0FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<d0> {
            public D0FilterHandler() {
                super();
            }
        }

        public class I2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<i_2> {
            public I2FilterHandler() {
                super();
            }
        }

        public class O2FilterHandler extends FilterLoader.FilterDispatcher.AbstractFilterHandler<o_2> {
            public O2FilterHandler() {
                super();
            }
        }
    }
}
