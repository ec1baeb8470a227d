/*
 * Opaque facade for a TextEncoder JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextEncoder extends js.Object
