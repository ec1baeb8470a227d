/*
 * Empty native element trait; all of its members come from HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLBRElement extends HTMLElement
