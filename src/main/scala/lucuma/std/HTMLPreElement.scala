/*
 * Member-less facade for pre elements, extending this package's HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLPreElement extends HTMLElement
