/*
 * Scala.js native facade trait that extends SVGElement and adds no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait SVGFilterElement extends SVGElement
