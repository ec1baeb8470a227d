/*
 * Checks the SVGSVGElement and Text facades against a live DOM, reporting each result through
 * Check. An svg element is built, a click listener is added and removed around two dispatched
 * clicks, a circle child is looked up by tag, and a Text node is constructed.
 */
package lucuma.std.global

import lucuma.Check
import lucuma.std.{GlobalEventHandlers, stdStrings}
import org.scalajs.dom
import scala.scalajs.js

object GlobalSToZTests {
  def run(): Unit = {
    val svgNS = "http://www.w3.org/2000/svg"
    val svg = dom.document.createElementNS(svgNS, "svg").asInstanceOf[SVGSVGElement]
    // The listener closes over this counter. The first dispatch raises it to 1, and the second
    // dispatch, made after removal, must leave it at 1.
    var clicks = 0
    val onClick: js.ThisFunction1[GlobalEventHandlers, dom.raw.MouseEvent, _] =
      (_: GlobalEventHandlers, _: dom.raw.MouseEvent) => clicks += 1
    svg.addEventListener_click(stdStrings.click, onClick)
    svg.dispatchEvent(new dom.raw.MouseEvent("click", js.undefined))
    // Removal has to receive the same onClick reference. Otherwise the listener would stay
    // attached and clicks would reach 2.
    svg.removeEventListener_click(stdStrings.click, onClick)
    svg.dispatchEvent(new dom.raw.MouseEvent("click", js.undefined))
    Check("SVGSVGElement: global class; click listener fires once added, not once removed")(
      js.special.instanceof(svg, js.constructorOf[SVGSVGElement]) && clicks == 1)

    val circle = dom.document.createElementNS(svgNS, "circle")
    // The circle is added under svg so that the tag lookup below has exactly one match.
    svg.asInstanceOf[dom.raw.Node].appendChild(circle)
    val found = svg.getElementsByTagName_circle(stdStrings.circle)
    Check("SVGSVGElement.getElementsByTagName_circle finds the child")(found.length == 1 && found(0) == circle)

    val text = new Text("x")
    Check("new Text(data) builds a jsdom Text node")(
      js.special.instanceof(text, js.constructorOf[Text]) && text.asInstanceOf[dom.raw.Text].data == "x")
  }
}
