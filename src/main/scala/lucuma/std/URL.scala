/*
 * Opaque facade for a URL JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait URL extends js.Object
