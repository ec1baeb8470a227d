/*
 * Opaque facade for an SVGPointList JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGPointList extends js.Object
