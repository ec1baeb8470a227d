/*
 * Opaque facade for an SVGNumber JS object, with no declared members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGNumber extends js.Object
