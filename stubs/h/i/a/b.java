package h.i.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** An image loader under a short name; Glide does the work: b.d(context).a(bitmap).a(imageView). */
public class b {
    public final RequestManager requests;
    public RequestBuilder<Drawable> request;

    public b(RequestManager requests) {
        this.requests = requests;
    }

    public static b d(Context context) {
        return new b(Glide.with(context));
    }

    public b a(Bitmap bitmap) {
        request = requests.load(bitmap);
        return this;
    }

    public void a(ImageView view) {
        request.into(view);
    }
}
