/*
 * Member-less facade for elements whose tag the HTML parser does not recognise.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLUnknownElement extends HTMLElement
