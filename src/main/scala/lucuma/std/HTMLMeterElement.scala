/*
 * Member-less facade for meter, the result type of querySelector_meter.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLMeterElement extends HTMLElement
