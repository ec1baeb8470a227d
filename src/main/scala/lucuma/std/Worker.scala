/*
 * Opaque facade for a Worker JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Worker extends js.Object
