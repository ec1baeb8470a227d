/*
 * Empty native trait whose whole interface is inherited from HTMLElement.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLDataElement extends HTMLElement
