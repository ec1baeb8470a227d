package lucuma.std.global

import lucuma.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.BlobPropertyBag
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The Blob object represents a blob, which is a file-like object of immutable, raw data.
  * Blobs represent data that isn't necessarily in a JavaScript-native format.
  * The File interface is based on Blob, inheriting blob functionality and expanding it to support files on the user's system.
  */
@JSGlobal
@js.native
class Blob() extends std.Blob {
  def this(blobParts: js.Array[std.BlobPart]) = this()
  /**
   * Passing js.undefined as the parts lets options be given with no content, which yields an empty
   * blob.
   */
  def this(blobParts: js.UndefOr[Nothing], options: BlobPropertyBag) = this()
  def this(blobParts: js.Array[std.BlobPart], options: BlobPropertyBag) = this()
}

/**
 * The two-argument form accepts undefined parts, so options can be supplied without content.
 */
@JSGlobal("Blob")
@js.native
object Blob extends Instantiable0[org.scalajs.dom.raw.Blob] with Instantiable1[js.Array[std.BlobPart], org.scalajs.dom.raw.Blob] with Instantiable2[js.UndefOr[js.Array[std.BlobPart]], BlobPropertyBag, org.scalajs.dom.raw.Blob]
