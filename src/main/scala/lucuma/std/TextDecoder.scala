/*
 * Opaque facade for a TextDecoder JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextDecoder extends js.Object
