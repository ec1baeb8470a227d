/*
 * Opaque facade for a TextEncoderStream, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextEncoderStream extends js.Object
