/*
 * Member-less facade for the obsolete frame element, used as the result type of
 * ParentNode.querySelector_frame.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLFrameElement extends HTMLElement
