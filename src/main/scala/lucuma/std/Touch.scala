/*
 * Opaque facade for a Touch JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Touch extends js.Object
