/*
 * Memberless native element type adding nothing beyond HTMLElement's own members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLAppletElement extends HTMLElement
