/*
 * Opaque facade for a TextDecoderStream, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextDecoderStream extends js.Object
