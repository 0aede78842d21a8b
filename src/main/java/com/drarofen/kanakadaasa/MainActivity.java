/*
 * Shows one text at a time ("pada") from a JSON asset bundled with the app, with a banner ad.
 * onCreate binds the views, starts ad SDK initialization, loads a banner, reads kanakadasa.json as
 * UTF-8, parses it with Gson into padas, wires the previous, next, random and share listeners,
 * then shows the current entry. The listeners receive this activity, and the navigation ones also
 * get the shared ad request. showPada draws its output from the public fields currentIndex and
 * padas, so it must run only after padas is set.
 */
package com.drarofen.kanakadaasa;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listeners.DecrementClickListener;
import app.listeners.EmptyAdListener;
import app.listeners.IncrementClickListener;
import app.listeners.PadaModel;
import app.listeners.RandomClickListener;
import app.listeners.ShareClickListener;

import c2.e4;
import c2.j4;
import c2.r_2;
import c2.w1_2;
import c2.x_2;

import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import d.g_2;

import databinding.ActivityMainBinding;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import m1.l_2;
import m1.r1_2;
import m1.s1_2;
import m1.u1_2;
import m1.v1_2;

public final class MainActivity extends g_2 {
  public ActivityMainBinding binding;
  
  /**
   * Used both as the starting index and as the text offset scrolled into view.
   */
  public static final int ZERO_VALUE = 0;
  
  /**
   * Zero-based index into padas; showPada labels it as currentIndex + 1.
   */
  public int currentIndex = ZERO_VALUE;
  
  /**
   * showPada renders only while currentIndex is below this count.
   */
  public int totalPadaCount = 318;
  
  /**
   * Null until onCreate parses the asset.
   */
  public List<PadaModel> padas;
  
  public TextView txtPadaNumber,
    txtPada,
    txtPrevious,
    txtRandom,
    txtNext;
  
  public ImageButton shareButton;
  
  public AdView adView;
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    
    // bind the views of activity_main, reporting the first one that is missing
    View root = getLayoutInflater().inflate(R.layout.activity_main, null, false);
    RelativeLayout relativelayout = null;
    // Set to each id before it is looked up, so if a lookup fails it still holds the id of the
    // first missing view.
    int missingId = R.id.adView;
    AdView boundAdView = (AdView) z1.a_2.o(root, R.id.adView);
    if (boundAdView != null) {
      missingId = R.id.appTitle;
      if (z1.a_2.o(root, R.id.appTitle) != null) {
        missingId = R.id.next;
        TextView boundNext = (TextView) z1.a_2.o(root, R.id.next);
        if (boundNext != null) {
          missingId = R.id.pada;
          TextView boundPada = (TextView) z1.a_2.o(root, R.id.pada);
          if (boundPada != null) {
            missingId = R.id.padaNumber;
            TextView boundPadaNumber = (TextView) z1.a_2.o(root, R.id.padaNumber);
            if (boundPadaNumber != null) {
              missingId = R.id.previous;
              TextView boundPrevious = (TextView) z1.a_2.o(root, R.id.previous);
              if (boundPrevious != null) {
                missingId = R.id.random;
                TextView boundRandom = (TextView) z1.a_2.o(root, R.id.random);
                if (boundRandom != null) {
                  missingId = R.id.share;
                  // The share view is only checked for presence here; it is not passed to the
                  // binding and is fetched again with findViewById below.
                  if (z1.a_2.o(root, R.id.share) != null) {
                    relativelayout = (RelativeLayout) root;
                    binding = new ActivityMainBinding(relativelayout, boundAdView, boundNext, boundPada,
                        boundPadaNumber, boundPrevious, boundRandom);
                  }
                }
              }
            }
          }
        }
      }
    }
    // relativelayout is assigned only when all seven lookups succeed, so null means one failed.
    if (relativelayout == null) {
      String resourceName = root.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    Intrinsics.checkNotNullExpressionValue(relativelayout, "binding.root");
    setContentView(relativelayout);
    
    // initialise the Mobile Ads SDK
    EmptyAdListener listener = EmptyAdListener.instance;
    v1_2 manager = v1_2.b();
    boolean startInitialization = false;
    // Under lock a, flag c marks a started initialization. A later caller only queues its
    // listener, a first caller sets c and goes on to run setup, and if d is already set, a() is
    // called instead.
    synchronized (manager.a) {
      if (manager.c) {
        manager.b.add(listener);
      } else if (!manager.d) {
        manager.c = true;
        manager.b.add(listener);
        startInitialization = true;
      } else {
        manager.a();
      }
    }
    // Only the caller that set c runs setup, holding the second lock e.
    if (startInitialization) {
      synchronized (manager.e) {
        try {
          manager.e(this);
          manager.f.D0(new u1_2(manager));
          manager.f.p0(new w1_2());
          Objects.requireNonNull(manager.g);
          Objects.requireNonNull(manager.g);
        } catch (RemoteException remoteException) {
          j4.f("MobileAdsSettingManager initialization failed", remoteException);
        }
        r_2.a(this);
        // Runs the remaining setup on executor e4.a or e4.b when the matching flag and r_2.j are
        // both true, otherwise synchronously on this thread.
        if ((Boolean) x_2.a.c() && (Boolean) l_2.d.c.a(r_2.j)) {
          j4.b("Initializing on bg thread");
          e4.a.execute(new r1_2(manager, this));
        } else if ((Boolean) x_2.b.c() && (Boolean) l_2.d.c.a(r_2.j)) {
          e4.b.execute(new s1_2(manager, this));
        } else {
          j4.b("Initializing on calling thread");
          manager.d(this);
        }
      }
    }
    
    adView = binding.adView;
    Intrinsics.checkNotNullExpressionValue(adView, "binding.adView");
    
    // One request object is loaded into the banner and also passed to each navigation listener.
    i1.e_2 adRequest = new i1.e_2(new i1.e_2.a_2());
    adView.a(adRequest);
    
    txtPadaNumber = binding.padaNumber;
    Intrinsics.checkNotNullExpressionValue(txtPadaNumber, "binding.padaNumber");
    
    txtPada = binding.pada;
    Intrinsics.checkNotNullExpressionValue(txtPada, "binding.pada");
    
    txtPrevious = binding.previous;
    Intrinsics.checkNotNullExpressionValue(txtPrevious, "binding.previous");
    
    txtRandom = binding.random;
    Intrinsics.checkNotNullExpressionValue(txtRandom, "binding.random");
    
    txtNext = binding.next;
    Intrinsics.checkNotNullExpressionValue(txtNext, "binding.next");
    
    shareButton = findViewById(R.id.share);
    Intrinsics.checkNotNullExpressionValue(shareButton, "findViewById(R.id.share)");
    
    try {
      String jsonString;
      // The whole asset is read into one string before parsing; an IOException from open or read
      // reaches the outer catch.
      InputStream inputStream = getApplicationContext().getAssets().open("kanakadasa.json");
      Intrinsics.checkNotNullExpressionValue(inputStream, "applicationContext.assets.open(\"kanakadasa.json\")");
      Charset charset = Charsets.UTF_8;
      InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
      Reader bufferedReader = new BufferedReader(inputStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
      try {
        StringWriter stringWriter = new StringWriter();
        char[] cbuf = new char[ConstantsKt.DEFAULT_BUFFER_SIZE];
        int n;
        // read returns -1 only at end of stream, so a zero-length read keeps looping rather than
        // ending early.
        while (true) {
          n = bufferedReader.read(cbuf);
          if (n >= 0) {stringWriter.write(cbuf, 0, n);} else {break;}
        }
        jsonString = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "buffer.toString()");
      } catch (Throwable readFailure) {
        try {
          throw readFailure;
        } finally {
          CloseableKt.closeFinally(bufferedReader, readFailure);
        }
      }
      CloseableKt.closeFinally(bufferedReader, null);
      
      // parse the padas with Gson; an empty document reads as null
      Gson gson = new Gson();
      final Class<PadaModel[]> type = PadaModel[].class;
      JsonReader jsonReader = new JsonReader(new StringReader(jsonString));
      // Leniency applies only during the read and is reset in finally.
      jsonReader.setLenient(true);
      boolean isEmpty = true;
      Object parsed;
      try {
        jsonReader.peek();
        // isEmpty is cleared only once peek finds a first token. An EOF before that means an empty
        // document and yields null, while an EOF after it is a truncated document and becomes a
        // JsonSyntaxException.
        isEmpty = false;
        parsed = gson.getAdapter(TypeToken.get(PadaModel[].class)).read(jsonReader);
      } catch (EOFException eofException) {
        if (!isEmpty) {
          throw new JsonSyntaxException(eofException);
        }
        parsed = null;
      } catch (IllegalStateException illegalStateException) {
        throw new JsonSyntaxException(illegalStateException);
      } catch (IOException ioException) {
        throw new JsonSyntaxException(ioException);
      } catch (AssertionError assertionError) {
        AssertionError error = new AssertionError("AssertionError (GSON 2.8.9): " + assertionError.getMessage());
        error.initCause(assertionError);
        throw error;
      } finally {
        jsonReader.setLenient(false);
      }
      // Rejects trailing content: after one array is read, anything but END_DOCUMENT fails, e.g.
      // "[...] [...]" throws JsonIOException.
      if (parsed != null) {
        try {
          if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
            throw new JsonIOException("JSON document was not fully consumed.");
          }
        } catch (MalformedJsonException malformedJson) {
          throw new JsonSyntaxException(malformedJson);
        } catch (IOException ioException) {
          throw new JsonIOException(ioException);
        }
      }
      final PadaModel[] padaModels = type.cast(parsed);
      // If the asset was empty, parsed is null and this check throws, so padas is never left null
      // after a successful onCreate.
      Intrinsics.checkNotNullExpressionValue(padaModels, "Gson().fromJson(jsonStri…y<padaModel>::class.java)");
      int size = padaModels.length;
      // An empty array maps to the empty list, one element to a one-element list, and more elements
      // are copied into a new ArrayList.
      if (size == 0) {
        padas = EmptyList.INSTANCE;
      } else if (size != 1) {
          padas = new ArrayList<>(Arrays.asList(padaModels));
      } else {
          padas = CollectionsKt.listOf(padaModels[0]);
      }
    } catch (IOException ioException) {
      // Rethrows the IOException unchecked, so a missing or unreadable asset ends onCreate with
      // that exception.
      throw sneakyThrow(ioException);
    }
    
    // Each guard throws if the view field was never assigned; otherwise the listener is attached.
    if (txtPrevious == null) Intrinsics.throwUninitializedPropertyAccessException("txtPrevious");
    else txtPrevious.setOnClickListener(new DecrementClickListener(this, adRequest));
    
    if (txtNext == null) Intrinsics.throwUninitializedPropertyAccessException("txtNext");
    else txtNext.setOnClickListener(new IncrementClickListener(this, adRequest));
    
    if (txtRandom == null) Intrinsics.throwUninitializedPropertyAccessException("txtRandom");
    else txtRandom.setOnClickListener(new RandomClickListener(this, adRequest));
    
    // Runs after padas is set and before the share listener is attached; it shows the entry at
    // currentIndex, which starts at 0.
    showPada();
    
    if (shareButton == null) Intrinsics.throwUninitializedPropertyAccessException("shareButton");
    else shareButton.setOnClickListener(new ShareClickListener(this));
  }
  
  public final void showPada() {
    if (txtPada == null) {
      Intrinsics.throwUninitializedPropertyAccessException("txtPada");
      throw null;
    }
    // Scrolls back to the first character so each new pada starts at the top.
    txtPada.bringPointIntoView(ZERO_VALUE);
    // For example, currentIndex 4 shows padas.get(4) and the number 5.
    if (currentIndex < totalPadaCount) {
      List<PadaModel> list = padas;
      Intrinsics.checkNotNull(list);
      PadaModel padaModel = list.get(currentIndex);
      if (txtPada == null) {
        Intrinsics.throwUninitializedPropertyAccessException("txtPada");
        throw null;
      }
      Intrinsics.checkNotNull(padaModel);
      txtPada.setText(padaModel.text);
      if (txtPadaNumber != null) {
        // The keerthane_number string is formatted with the one-based number.
        txtPadaNumber.setText(getString(R.string.keerthane_number, currentIndex + 1));
        if (txtPada == null) {
          Intrinsics.throwUninitializedPropertyAccessException("txtPada");
          throw null;
        }
        // Lets long texts scroll inside the TextView.
        txtPada.setMovementMethod(new ScrollingMovementMethod());
      } else Intrinsics.throwUninitializedPropertyAccessException("txtPadaNumber");
    }
  }
  
  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic type arguments are erased at run time, so this cast does no check and the checked
    // exception is thrown as it is. The RuntimeException return type never returns a value; it
    // lets callers write throw sneakyThrow(e) so the compiler sees that the method ends there.
    throw (T) thrown;
  }
}
