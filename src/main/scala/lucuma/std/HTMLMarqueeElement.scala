/*
 * Member-less facade for marquee, returned by ParentNode.querySelector_marquee.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait HTMLMarqueeElement extends HTMLElement
