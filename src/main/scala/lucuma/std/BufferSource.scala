/*
 * Raw binary input: an ArrayBuffer or any view over one, as BlobPart accepts.
 */
package lucuma.std

import scala.scalajs.js

type BufferSource = js.typedarray.ArrayBufferView | js.typedarray.ArrayBuffer
