// Stands in for ML Kit's on-device text recogniser (com.google.mlkit:text-recognition), whose native
// engine cannot run on the JVM (see TextRecognition). It hands the image on to Tesseract, Debian's OCR
// engine (package tesseract-ocr, the `tesseract` command), and answers with the text it reads, as ML Kit
// does: a Task completed off the main thread, whose listeners run on the main thread.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TextRecognizer {
  private static final Executor WORKER = Executors.newSingleThreadExecutor();

  TextRecognizer() {
  }

  public Task<Text> process(InputImage image) {
    TaskCompletionSource<Text> result = new TaskCompletionSource<>();
    WORKER.execute(() -> {
      File png = null;
      try {
        png = File.createTempFile("text-recognition", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
          image.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // --psm 6: one block of text, the way a framed label reads.
        ProcessBuilder command = new ProcessBuilder("tesseract", png.getPath(), "stdout", "--psm", "6")
            .redirectError(ProcessBuilder.Redirect.DISCARD);
        // One thread: its thread pool spins for seconds on a busy machine, for an image this small.
        command.environment().put("OMP_THREAD_LIMIT", "1");
        Process tesseract = command.start();
        String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (tesseract.waitFor() != 0) throw new IOException("tesseract failed");
        result.setResult(new Text(text));
      } catch (Exception e) {
        result.setException(e);
      } finally {
        if (png != null) png.delete();
      }
    });
    return result.getTask();
  }
}
