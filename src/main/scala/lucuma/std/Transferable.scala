/*
 * Alias for the union of ArrayBuffer, scala-js-dom MessagePort and ImageBitmap.
 */
package lucuma.std

import org.scalajs.dom.raw.MessagePort
import scala.scalajs.js

type Transferable = js.typedarray.ArrayBuffer | MessagePort | ImageBitmap
