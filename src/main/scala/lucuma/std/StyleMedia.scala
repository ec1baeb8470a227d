/*
 * Opaque facade for a StyleMedia JS object, with no members declared.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait StyleMedia extends js.Object
