/*
 * Member-less facade for legend elements that serves only as a static type.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLLegendElement extends HTMLElement
