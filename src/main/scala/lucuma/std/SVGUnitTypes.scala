/*
 * Opaque facade for the SVGUnitTypes JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGUnitTypes extends js.Object
