/*
 * Native facade for image-map elements, declaring nothing beyond HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLMapElement extends HTMLElement
