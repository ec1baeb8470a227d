/*
 * Opaque facade for an XMLSerializer JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait XMLSerializer extends js.Object
